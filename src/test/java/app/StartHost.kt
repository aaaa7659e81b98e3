package app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

/**
 * The start (README): MainActivity hosted by Robolectric against the stand-in server. It saves
 * what the screen shows after start (the login screen) and, after the buyer logs in with the code
 * the server sent, the dashboard, as PNGs under target/start/. Run by name only (`-Dtest=StartHost`).
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartHost {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun start() {
        val host = AppTestHost(rule).start()
        host.await(AppTestHost.REQUEST_CODE)
        save(host, "login")
        host.logIn(BUYER)
        host.await(DashboardFigures)
        save(host, "dashboard")
        host.stop()
    }

    private fun save(host: AppTestHost, name: String) {
        rule.waitForIdle()
        lateinit var root: View
        host.scenario!!.onActivity { root = it.window.decorView }
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/start/$name.png").absoluteFile
        file.parentFile!!.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved ${file.path}")
    }

    private companion object {
        const val DashboardFigures = "موجودی کیف پول"
    }
}
