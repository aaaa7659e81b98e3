package app.cache

import android.app.ActivityManager
import android.content.ComponentCallbacks2
import android.content.Context
import coil.memory.MemoryCache

/**
 * The image loader's memory cache: the strong level (LruMemoryCache, or SizeCalculatingCache when
 * strong caching is off) in front of the weak store, which takes what the strong level lets go.
 */
class AppMemoryCache(val strong: BitmapCache, val weak: BitmapStore) : MemoryCache {
    override val size: Int
        get() = (strong as? LruMemoryCache)?.lru?.size() ?: 0

    override val maxSize: Int
        get() = (strong as? LruMemoryCache)?.lru?.maxSize() ?: 0

    // Neither Coil nor the app lists or removes single entries.
    override val keys: Set<MemoryCache.Key>
        get() = throw UnsupportedOperationException("keys")

    override fun remove(key: MemoryCache.Key): Boolean = throw UnsupportedOperationException("remove")

    @Suppress("UNCHECKED_CAST")
    override fun get(key: MemoryCache.Key): MemoryCache.Value? {
        val cacheKey = CacheKey(key.key, key.extras)
        val value = strong.get(cacheKey) ?: weak.get(cacheKey) ?: return null
        return MemoryCache.Value(value.bitmap, value.extras as Map<String, Any>)
    }

    override fun set(key: MemoryCache.Key, value: MemoryCache.Value) {
        strong.put(CacheKey(key.key, key.extras), value.bitmap, value.extras)
    }

    /** Coil clears it when the loader shuts down: the strong level empties into the weak store. */
    override fun clear() = trimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE)

    override fun trimMemory(level: Int) {
        strong.trimMemory(level)
        weak.trimMemory(level)
    }

    companion object {
        /** Sized as Coil sizes its own: the policy's fraction of the app's memory class. */
        @JvmStatic
        fun create(context: Context): AppMemoryCache {
            val policy = CacheSizePolicy(context)
            val weak = WeakBitmapCache()
            val memoryClass = context.getSystemService(ActivityManager::class.java)?.memoryClass ?: 256
            val maxSize = (policy.cacheFraction * memoryClass * 1024 * 1024).toInt()
            val strong = if (policy.allowsCaching && maxSize > 0) LruMemoryCache(maxSize, weak) else SizeCalculatingCache(weak)
            return AppMemoryCache(strong, weak)
        }
    }
}
