package compose.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name (the same as s.q_2). */
public final class BoxPolicy {
    private BoxPolicy() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static measure.BoxLayoutPolicy create(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return s.q_2.e(alignment, propagateMinConstraints);
    }
}
