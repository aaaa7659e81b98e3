/*
 * A BitmapCache with no strong storage of its own. put computes the bitmap's allocation byte count
 * and hands everything to the store, get always returns null, and trimMemory does nothing.
 */
package app.cache;

import android.graphics.Bitmap;

import app.common.ErrorFormatter;

import java.util.Map;

public final class SizeCalculatingCache implements BitmapCache {
    public final BitmapStore store;

    public SizeCalculatingCache(BitmapStore store) {
        this.store = store;
    }

    @Override
    public final CacheValue get(CacheKey key) {
        return null;
    }

    @Override
    public final void trimMemory(int level) {
    }

    @Override
    public final void put(CacheKey key, Bitmap bitmap, Map extras) {
        int size = ErrorFormatter.getAllocationByteCount(bitmap);
        this.store.put(key, bitmap, extras, size);
    }
}
