package ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion under a readable name: verticalCenter is a column's default horizontal alignment (Start), as v0.b_2.u. */
public final class AlignmentFactory {
    public static final Alignment verticalCenter = new Alignment(androidx.compose.ui.Alignment.Companion.getStart());

    private AlignmentFactory() {
    }
}
