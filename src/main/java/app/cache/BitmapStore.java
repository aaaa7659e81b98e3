package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

/** The weak level of the memory cache (WeakBitmapCache): it takes what the strong level lets go. */
public interface BitmapStore {
    CacheValue get(CacheKey key);

    void put(CacheKey key, Bitmap bitmap, Map extras, int size);

    void trimMemory(int level);
}
