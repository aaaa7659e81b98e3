package foundation;

/**
 * Stand-in for foundation-layout's FillElement (private to the library): the fill modifiers
 * androidx.compose.foundation.layout.c_2.a and .b, handing on to the library's fill modifier.
 */
public final class FillElement extends v0.r_2 {
    public FillElement(v0.r_2 fill) {
        super(fill.real);
    }
}
