/*
 * Positive pixel length used as a Size dimension. Equality and hashing use only px, and toString
 * prints the bare number, for example "2340".
 */
package ui.sizing;

public final class PixelSize extends Dimension {

    public final int px;

    public PixelSize(int px) {
        this.px = px;
        // Zero or negative values throw, so no PixelSize with px below 1 can be created.
        if (px <= 0) throw new IllegalArgumentException("px must be > 0.".toString());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof PixelSize))
            return false;
        PixelSize dest = (PixelSize) other;
        return px == dest.px;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(px);
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
