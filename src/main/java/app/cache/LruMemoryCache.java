package app.cache;

import android.graphics.Bitmap;

import app.common.ErrorFormatter;

import java.util.LinkedHashMap;
import java.util.Map;

import k.p_2;

public final class LruMemoryCache implements BitmapCache {
    public final LruBitmapCache lru;
    public final BitmapStore store;

    public LruMemoryCache(int maxSize, BitmapStore store2) {
        this.store = store2;
        this.lru = new LruBitmapCache(maxSize, this);
    }

    @Override
    public final CacheValue get(CacheKey key) {
        CacheEntry entry = (CacheEntry) this.lru.b(key);
        return entry != null ? new CacheValue(entry.bitmap, entry.extras) : null;
    }

    @Override
    public final void trimMemory(int level) {
        // At level 40 and above, f is called with -1. Levels 10 to 19 call f with half of d, for
        // example 8000000 becomes 4000000. Every other level does nothing.
        if (level >= 40) {
            this.lru.f(-1);
        } else if (10 <= level && level < 20) {
            p_2 cache = this.lru;
            int currentSize;
            // d is read under the lock on c before being halved.
            synchronized (cache.c) {
                currentSize = cache.d;
            }
            cache.f(currentSize / 2);
        }
    }

    @Override
    public final void put(CacheKey key, Bitmap bitmap, Map extras) {
        int size = ErrorFormatter.getAllocationByteCount(bitmap);
        p_2 cache = this.lru;
        int maxSize;
        // The value of a is read under the lock on c.
        synchronized (cache.c) {
            maxSize = cache.a;
        }
        // Bitmaps no larger than the value of a go into the LRU. Larger ones never enter it.
        if (size <= maxSize) {
            this.lru.c(key, new CacheEntry(bitmap, extras, size));
        } else {
            // too large for the strong cache: drop any old entry and keep the bitmap weakly
            LruBitmapCache lruBitmapCache = this.lru;
            // remove passes the old entry to the store (through a) before the new bitmap is
            // added under the same key.
            lruBitmapCache.remove(key);
            this.store.put(key, bitmap, extras, size);
        }
    }
}
