package ir.fenberio.demoseify

import android.app.Application
import app.auth.PreferencesReader
import app.auth.ServerUrlManager
import app.image.AppImageLoader
import coil.ImageLoader
import coil.ImageLoaderFactory
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient

/**
 * The application: Hilt's component lives here (without Hilt's Gradle plugin it extends the
 * generated Hilt_App), requests go to the server origin stored earlier, and Coil loads the photos
 * through the app's image loader and OkHttp client.
 */
@HiltAndroidApp(Application::class)
class App : Hilt_App(), ImageLoaderFactory {
    @Inject
    lateinit var client: OkHttpClient

    override fun onCreate() {
        super.onCreate()
        ServerUrlManager.parseHttpsUrl(runBlocking(block = PreferencesReader(this)))?.let { ServerUrlManager.baseUrl = it }
    }

    override fun newImageLoader(): ImageLoader = AppImageLoader.create(this, client)
}
