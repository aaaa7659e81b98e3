package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a readable name: FILL_TYPE = DefaultFillType as its Int (as i1.h0_2.a). */
public final class VectorDefaults {
    public static final int FILL_TYPE = i1.h0_2.a;

    private VectorDefaults() {
    }
}
