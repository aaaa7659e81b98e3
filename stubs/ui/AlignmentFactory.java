package ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion under a readable name: verticalCenter is a column's default horizontal alignment (Start), as v0.b_2.u; TOP_END = TopEnd. */
public final class AlignmentFactory {
    public static final Alignment verticalCenter = new Alignment(androidx.compose.ui.Alignment.Companion.getStart());
    public static final BoxAlignment TOP_END = new v0.j_2(androidx.compose.ui.Alignment.Companion.getTopEnd());

    private AlignmentFactory() {
    }

    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final Alignment START = new Alignment(androidx.compose.ui.Alignment.Companion.getStart());
    public static final Alignment END = new Alignment(androidx.compose.ui.Alignment.Companion.getEnd());
}
