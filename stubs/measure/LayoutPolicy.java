package measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name (r1.n0_2 is it). */
public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
