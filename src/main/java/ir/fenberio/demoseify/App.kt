package ir.fenberio.demoseify

import android.app.Application
import app.auth.PreferencesReader
import app.auth.ServerUrlManager
import dagger.hilt.android.HiltAndroidApp
import kotlinx.coroutines.runBlocking

/**
 * The application: Hilt's component lives here (without Hilt's Gradle plugin it extends the
 * generated Hilt_App), and requests go to the server origin stored earlier.
 */
@HiltAndroidApp(Application::class)
class App : Hilt_App() {
    override fun onCreate() {
        super.onCreate()
        ServerUrlManager.parseHttpsUrl(runBlocking(block = PreferencesReader(this)))?.let { ServerUrlManager.baseUrl = it }
    }
}
