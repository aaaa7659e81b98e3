package r1;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name (r1.n0_2 implements it). */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
