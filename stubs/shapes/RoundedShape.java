package shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a readable name (x.e_2 is it). */
public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
