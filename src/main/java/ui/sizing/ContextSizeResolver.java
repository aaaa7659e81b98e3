/*
 * Size resolver tied to an Android Context. Each call reads the current display metrics, so the
 * result follows the display at call time. Two resolvers are equal when their contexts are equal.
 */
package ui.sizing;

import android.content.Context;
import android.util.DisplayMetrics;

import generators.GeneratorSequence;

import common.CommonUtils;

public final class ContextSizeResolver implements SizeResolver {

    public final Context context;

    public ContextSizeResolver(Context context) {
        this.context = context;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ContextSizeResolver))
            return false;
        ContextSizeResolver dest = (ContextSizeResolver) other;
        return CommonUtils.areEqual(context, dest.context);
    }

    /** Resolves to a square whose side is the larger screen dimension. */
    @Override
    public Object resolveSize(GeneratorSequence ref) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // For a 1080 by 2340 display the side is 2340, giving Size(width=2340, height=2340); a
        // zero side would be rejected by PixelSize.
        int size = Math.max(metrics.widthPixels, metrics.heightPixels);
        PixelSize px = new PixelSize(size);
        return new Size(px, px);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }
}
