package foundation;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name: measurePolicyFor = maybeCachedBoxMeasurePolicy (as s.q_2). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static measure.LayoutPolicy measurePolicyFor(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new r1.n0_2(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
