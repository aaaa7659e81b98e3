/*
 * Pairs a bitmap with the extras map it was stored with; this is the result that
 * LruMemoryCache.get and WeakBitmapCache.get build from a stored entry.
 */
package app.cache;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class CacheValue {
    public final Bitmap bitmap;
    public final Map extras;

    public CacheValue(Bitmap bitmap2, Map extras2) {
        this.bitmap = bitmap2;
        this.extras = extras2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CacheValue) {
            CacheValue that = (CacheValue) other;
            Bitmap bitmap2 = that.bitmap;
            if (Intrinsics.areEqual(this.bitmap, bitmap2) && Intrinsics.areEqual(this.extras, that.extras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same scheme as CacheKey: 31 times the bitmap's hash plus the extras' hash, so
        // values that are equal through areEqual also hash equally.
        int hashCode = this.bitmap.hashCode() * 31;
        return this.extras.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ')';
    }
}
