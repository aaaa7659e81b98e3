package measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (a box's) under a readable name (r1.n0_2 is it). */
public interface BoxLayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
