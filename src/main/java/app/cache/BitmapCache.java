package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

/** The strong level of the memory cache: LruMemoryCache, or SizeCalculatingCache when it holds nothing. */
public interface BitmapCache {
    CacheValue get(CacheKey key);

    void put(CacheKey key, Bitmap bitmap, Map extras);

    void trimMemory(int level);
}
