package compose.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in for androidx.compose.foundation.layout.RowKt under a readable name: create = rowMeasurePolicy. */
public final class RowPolicy {
    private RowPolicy() {
    }

    public static RowLayoutPolicy create(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        // The library returns a bare MeasurePolicy; this stub wraps it in RowLayoutPolicy.
        return new RowLayoutPolicy(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
