package shape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name: of(dp) = RoundedCornerShape(dp) (as x.f_2). */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static androidx.compose.ui.graphics.Shape of(float radius) {
        return x.f_2.a(radius);
    }
}
