/*
 * A p_2 subclass that holds CacheEntry values for LruMemoryCache. It weighs each entry by its
 * stored size and passes entries given to a into the owner's weak store.
 */
package app.cache;

import k.p_2;

public final class LruBitmapCache extends p_2 {
    public final LruMemoryCache owner;

    public LruBitmapCache(int maxSize, LruMemoryCache owner) {
        super(maxSize);
        this.owner = owner;
    }

    // an entry leaving the strong cache is handed on to the weak store
    @Override
    public final void a(Object key, Object value, Object expiring) {
        CacheKey key2 = (CacheKey) key;
        CacheEntry value2 = (CacheEntry) value;
        CacheEntry cacheEntry = (CacheEntry) expiring;
        this.owner.store.put(key2, value2.bitmap, value2.extras, value2.size);
    }

    @Override
    public final int e(Object key, Object value) {
        CacheKey key2 = (CacheKey) key;
        // This size is the getAllocationByteCount result computed in LruMemoryCache.put, so the
        // limit given to super is compared against those counts.
        return ((CacheEntry) value).size;
    }
}
