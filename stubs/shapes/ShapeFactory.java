package shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name: rounded(dp) = RoundedCornerShape(dp) (as x.f_2.a). */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static RoundedShape rounded(int radius) {
        return x.f_2.a(radius);
    }
}
