/*
 * Checks how the app loads remote photos with Coil, through AppImageLoader on the app's OkHttp
 * client. Before each test, any stored session is cleared and ServerUrlManager is pointed at a
 * fresh StubServer. The test then logs in by OTP with raw JSON calls and uploads a 64×48 PNG to
 * the user's first listing, keeping the photo's URL. One test shows the photo twice through
 * remoteImage and expects the second copy from memory. The other makes the disk cache fail
 * mid-read and expects an error with no memory-cache entry.
 */
package app.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.unit.dp
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.datastore.preferences.core.edit
import app.auth.ServerUrlManager
import coil.Coil
import coil.EventListener
import coil.decode.DataSource
import coil.disk.DiskCache
import coil.memory.MemoryCache
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import ir.fenberio.demoseify.AppModule
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.Buffer
import okio.FileSystem
import okio.ForwardingFileSystem
import okio.ForwardingSource
import okio.Path
import okio.Path.Companion.toOkioPath
import okio.Source
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import storage.dataStore
import stubserver.StubServer
import common.imageUrl
import ui.remoteImage
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import javax.imageio.ImageIO

/**
 * A listing photo uploaded to the stand-in server, loaded through the app's image loader over the
 * app's OkHttp client (with an interceptor counting the requests for media).
 */
@RunWith(AndroidJUnit4::class)
class PhotoLoadingTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Each test instance starts its own server; stop() shuts it down and resets Coil's singleton
     * loader.
     */
    private val server = StubServer.start()
    private val mediaRequests = AtomicInteger()
    /**
     * Counts every request whose path starts with /media/ before passing it on, so the test can
     * tell how many photo downloads reached the network.
     */
    private val client = AppModule.okHttpClient(AppModule.authStore(context), AppModule.json()).newBuilder().addInterceptor { chain ->
        if (chain.request().url.encodedPath.startsWith("/media/")) mediaRequests.incrementAndGet()
        chain.proceed(chain.request())
    }.build()
    private lateinit var photoUrl: String

    @Before
    fun uploadPhoto() {
        runBlocking {
            // No session left by an earlier test in this JVM: the requests carry this test's token.
            context.dataStore.edit { it.clear() }
            ServerUrlManager.setServerUrl(context, server.origin)
        }
        // The server returns the OTP as debug_code in its reply, so login completes without any
        // other source for the code.
        val code = call("auth/otp/request/", json("""{"phone": "09120000001"}"""))["debug_code"]!!.jsonPrimitive.content
        val access = call("auth/otp/verify/", json("""{"phone": "09120000001", "code": "$code"}"""))["access"]!!.jsonPrimitive.content
        // The photo goes to the first listing the user owns, taken from the first result's id.
        val listing = call("listings/mine/", null, access)["results"]!!.jsonArray[0].jsonObject["id"]!!.jsonPrimitive.content
        // ImageIO writes a blank 64×48 RGB PNG, the size later expected as the painter's intrinsic
        // size.
        val image = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "png", it) }
        val photo = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("image", "photo.png", image.toByteArray().toRequestBody("image/png".toMediaType())).build()
        photoUrl = call("listings/$listing/photos/", photo, access)["image"]!!.jsonPrimitive.content
    }

    @After
    fun stop() {
        Coil.reset()
        server.stop()
    }

    @Test
    fun photoIsShownThenServedFromMemoryWithoutASecondRequest() {
        val results = CopyOnWriteArrayList<SuccessResult>()
        // The listener records each successful result in order. CopyOnWriteArrayList lets
        // waitUntil read the list while loads append to it from other threads.
        Coil.setImageLoader(AppImageLoader.create(context, client).newBuilder().eventListener(object : EventListener {
            override fun onSuccess(request: ImageRequest, result: SuccessResult) {
                results += result
            }
        }).build())
        // Raising this count composes another remoteImage with the same URL.
        val shown = mutableIntStateOf(1)
        rule.setContent {
            Column {
                repeat(shown.intValue) { remoteImage(imageUrl(photoUrl), null, Modifier.size(64.dp), ContentScale.Crop) }
            }
        }

        // Waits until the first load has succeeded and its composable is showing it, not merely
        // until the load has finished.
        waitUntil { results.size == 1 && shownBy(results[0]) }
        assertEquals(DataSource.NETWORK, results[0].dataSource)
        // The painter keeps the image's own 64×48 size even though it is shown in a 64 dp square
        // with Crop.
        assertEquals(Size(64f, 48f), (results[0].request.target as PainterBinding).owner.state.painter!!.intrinsicSize)

        shown.intValue = 2
        waitUntil { results.size == 2 && shownBy(results[1]) }
        assertEquals(DataSource.MEMORY_CACHE, results[1].dataSource)
        // Only the first load fetched the photo; the second was answered from the memory cache.
        assertEquals(1, mediaRequests.get())
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    @Test
    fun diskSnapshotThatFailsMidReadIsNotCached() {
        // The disk cache lives in a separate directory and uses FailingData, so the download is
        // stored there but its data file breaks when read back.
        val loader = AppImageLoader.create(context, client).newBuilder()
            .diskCache(DiskCache.Builder().directory(context.cacheDir.resolve("failing").toOkioPath()).fileSystem(FailingData).build())
            .build()

        // An explicit size lets the request load without a view to measure.
        val load = loader.enqueue(ImageRequest.Builder(context).data(photoUrl).size(64).build()).job
        waitUntil { load.isCompleted }

        val result = load.getCompleted()
        assertTrue(result is ErrorResult)
        // The cause chain is walked because the IOException may arrive wrapped by the loader or
        // decoder.
        assertTrue(generateSequence((result as ErrorResult).throwable) { it.cause }.any { it.message == "disk read failed" })
        // The failed load must leave no entry under the photo's URL.
        assertNull(loader.memoryCache!![MemoryCache.Key(photoUrl)])
    }

    /**
     * Waits with the main looper running, where the loads finish, drawing the window as a frame
     * would (Robolectric lays it out but does not draw it): a photo's painter loads at the size it
     * is drawn at.
     */
    private fun waitUntil(condition: () -> Boolean) = rule.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        val window = rule.activity.window.decorView
        window.draw(Canvas(Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)))
        condition()
    }

    /**
     * A result counts as shown only once its PainterBinding's owner has reached SuccessState.
     */
    private fun shownBy(result: SuccessResult) = (result.request.target as PainterBinding).owner.state is SuccessState

    /** The disk cache's file system, whose data files fail after their first 40 bytes. */
    private object FailingData : ForwardingFileSystem(FileSystem.SYSTEM) {
        override fun source(file: Path): Source {
            val source = super.source(file)
            // Only files whose names end in ".1" are wrapped; every other file reads normally.
            if (!file.name.endsWith(".1")) return source
            return object : ForwardingSource(source) {
                /**
                 * Reads are capped to the bytes still allowed, so the read after exactly 40 bytes
                 * throws. For example, an 8192-byte read first returns 40, and the next read
                 * throws.
                 */
                var left = 40L

                override fun read(sink: Buffer, byteCount: Long): Long {
                    if (left == 0L) throw IOException("disk read failed")
                    // Only positive counts are subtracted, so the -1 returned at end of file
                    // leaves left unchanged.
                    return super.read(sink, minOf(byteCount, left)).also { if (it > 0) left -= it }
                }
            }
        }
    }

    private fun json(body: String) = body.toRequestBody("application/json".toMediaType())

    /**
     * Posts when a body is given and sends a GET otherwise, adding a bearer header only when a
     * token is given. It parses the reply as a JSON object whatever its status.
     */
    private fun call(path: String, body: RequestBody?, token: String? = null): JsonObject {
        val request = Request.Builder().url(server.origin + "/api/v1/" + path)
            .apply { if (token != null) header("Authorization", "Bearer $token") }
            .apply { if (body != null) post(body) }.build()
        return client.newCall(request).execute().use { Json.parseToJsonElement(it.body!!.string()).jsonObject }
    }
}
