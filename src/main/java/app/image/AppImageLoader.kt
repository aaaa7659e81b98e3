package app.image

import android.content.Context
import app.cache.AppMemoryCache
import coil.ImageLoader
import coil.disk.DiskCache
import imagecache.BitmapDecoder
import imagecache.CacheConfig
import imagecache.CachePolicy
import okhttp3.Call

/**
 * The app's image loader, which the program's wiring makes once (see create): Coil's loader over
 * the app's OkHttp client, with the app's memory cache (app.cache), Coil's disk cache in the app's
 * cache folder, and the app's bitmap decoder (imagecache) before Coil's own.
 */
object AppImageLoader {
    /**
     * The Application installs the result as Coil's loader, through Coil.setImageLoader or as its
     * ImageLoaderFactory; the photo composables load through that loader.
     */
    @JvmStatic
    fun create(context: Context, client: Call.Factory): ImageLoader {
        val app = context.applicationContext
        return ImageLoader.Builder(app)
            .callFactory(client)
            .memoryCache { AppMemoryCache.create(app) }
            .diskCache { DiskCache.Builder().directory(app.cacheDir.resolve("image_cache")).build() }
            // Four decodes at once, EXIF orientation read where it is cheap: Coil's defaults.
            .components { add(BitmapDecoder.Factory(CacheConfig(4, CachePolicy.RESPECT_PERFORMANCE))) }
            .build()
    }
}
