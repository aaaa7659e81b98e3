/*
 * Immutable pairing of a drawable with a sampled flag, compared and hashed by both fields.
 */
package imagecache;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

public final class DrawableCacheEntry {
    public final Drawable drawable;
    public final boolean sampled;

    public DrawableCacheEntry(BitmapDrawable drawable, boolean sampled) {
        this.drawable = drawable;
        this.sampled = sampled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DrawableCacheEntry) {
            DrawableCacheEntry otherEntry = (DrawableCacheEntry) other;
            
            // Intrinsics.areEqual is a null-tolerant equals, so entries match when their drawables
            // are equal and their flags agree.
            return Intrinsics.areEqual(this.drawable, otherEntry.drawable)
                   && sampled == otherEntry.sampled;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, a drawable hash of 2 with sampled true gives 2*31 = 62, plus
        // Boolean.hashCode(true) 1231, for 1293.
        int result = drawable.hashCode() * 31;
        return result + Boolean.hashCode(sampled);
    }
}
