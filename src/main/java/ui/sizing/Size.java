/*
 * Width and height pair with value equality: equals compares width and then height, and hashCode
 * is the width hash times 31 plus the height hash. toString prints both, for example
 * Size(width=2340, height=2340). UNSPECIFIED uses the UNDEFINED dimension for both sides and is
 * what FixedSizeResolver returns.
 */
package ui.sizing;

import common.CommonUtils;

public final class Size {

    public final Dimension width;
    public final Dimension height;
    public static final Size UNSPECIFIED;

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Size))
            return false;
        Size dest = (Size) other;
        if (!CommonUtils.areEqual(width, dest.width))
            return false;
        return CommonUtils.areEqual(height, dest.height);
    }

    @Override
    public int hashCode() {
        return width.hashCode() * 31 + height.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ')';
    }

    static {
        UndefinedDimension undefinedDimension = UndefinedDimension.UNDEFINED;
        UNSPECIFIED = new Size(undefinedDimension, undefinedDimension);
    }
}
