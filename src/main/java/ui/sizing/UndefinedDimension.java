/*
 * Dimension marker with a shared UNDEFINED instance, which Size.UNSPECIFIED uses for both sides;
 * it prints as Dimension.Undefined.
 */
package ui.sizing;

public final class UndefinedDimension extends Dimension {

    public static final UndefinedDimension UNDEFINED = new UndefinedDimension();

    public UndefinedDimension() {
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
