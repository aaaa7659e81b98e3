package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in for androidx.compose.foundation.layout.RowKt under an obfuscated name. */
public final class v0_2 {
    private v0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static compose.layout.x0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        // Each call wraps the library's policy in a new compose.layout.x0_2 instead of returning
        // it.
        return new compose.layout.x0_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
