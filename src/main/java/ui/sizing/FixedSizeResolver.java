/*
 * Size resolver that returns Size.UNSPECIFIED for every request and ignores its argument. Because
 * each instance holds that same size, any two instances compare equal and share a hash code.
 */
package ui.sizing;

import generators.GeneratorSequence;

import common.CommonUtils;

public final class FixedSizeResolver implements SizeResolver {

    public final Size size;

    public FixedSizeResolver() {
        this.size = Size.UNSPECIFIED;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof FixedSizeResolver))
            return false;
        FixedSizeResolver dest = (FixedSizeResolver) other;
        return CommonUtils.areEqual(size, dest.size);
    }

    @Override
    public Object resolveSize(GeneratorSequence ref) {
        return size;
    }

    @Override
    public int hashCode() {
        return size.hashCode();
    }
}
