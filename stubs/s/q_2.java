package s;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under an obfuscated name. */
public final class q_2 {
    private q_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static r1.n0_2 e(Alignment alignment, boolean propagateMinConstraints) {
        // Each call returns a new r1.n0_2 around the library's policy, not the cached policy
        // object itself.
        return new r1.n0_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
