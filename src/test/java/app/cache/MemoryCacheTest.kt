/*
 * Checks the app's two-level bitmap memory cache: an LruMemoryCache capped by size and backed by a
 * WeakBitmapCache, placed behind the AppMemoryCache that takes Coil keys. Three equal bitmaps are
 * inserted through the front. The LRU must then hold two of them, the oldest must have moved to
 * the weak store, and lookups through the front must still return all three.
 */
package app.cache

import android.graphics.Bitmap
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.common.getAllocationByteCount
import coil.memory.MemoryCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class MemoryCacheTest {
    private fun bitmap() = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)

    @Test
    fun lruEvictsBySizeAndTheWeakStoreKeepsWhatIsStillReferenced() {
        val first = bitmap()
        val weak = WeakBitmapCache()
        // The cap equals exactly two of these equal-sized bitmaps, so the third insert must evict
        // one.
        val lru = LruMemoryCache(2 * getAllocationByteCount(first), weak)
        val cache = AppMemoryCache(lru, weak)

        val bitmaps = listOf(first, bitmap(), bitmap())
        bitmaps.forEachIndexed { i, it -> cache[MemoryCache.Key("photo$i")] = MemoryCache.Value(it) }

        // Two fit: the oldest left the LRU for the weak store, which still has it while it is referenced.
        assertEquals(2 * getAllocationByteCount(first), lru.lru.size())
        // These lookups only succeed if AppMemoryCache stored MemoryCache.Key("photo0") as
        // CacheKey("photo0") with empty extras.
        assertNull(lru.get(CacheKey("photo0", emptyMap<String, String>())))
        assertSame(first, weak.get(CacheKey("photo0", emptyMap<String, String>()))!!.bitmap)
        // first is still referenced by a local here, so the weak store's entry for photo0 cannot
        // have been cleared.
        bitmaps.forEachIndexed { i, it -> assertSame(it, cache[MemoryCache.Key("photo$i")]!!.bitmap) }
    }
}
