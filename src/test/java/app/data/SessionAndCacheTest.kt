/*
 * Exercises the data layer against StubServer, using objects built by AppModule's factory
 * functions. It covers choosing the server origin through ServerUrlManager, OTP login, refreshing
 * an expired bearer token, logout, and DashboardLoader's offline fallback. The client, api and
 * repository are lazy, so they are first built inside a test, after startServer has set the
 * origin. Each test gets its own server, which stopServer stops; several tests also restart it
 * partway through.
 */
package app.data

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth.PreferencesReader
import app.auth.ServerUrlManager
import app.dashboard.DashboardLoader
import app.listing2.ListingViewModel
import androidx.lifecycle.SavedStateHandle
import app.listing.BaseListingLoader
import app.trade.state.LoadError
import app.trade.state.LoadState
import app.trade.state.Loaded
import app.util.ErrorFormatter
import auth.TokenAuthenticator
import ir.fenberio.demoseify.App
import ir.fenberio.demoseify.AppModule
import ir.fenberio.trade.data.remote.OtpRequest
import ir.fenberio.trade.data.remote.OtpVerify
import ir.fenberio.trade.data.remote.RefreshReq
import java.io.IOException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import retrofit2.HttpException
import stubserver.StubServer
import trade.api.ApiException

/**
 * The data layer against the stand-in server, with the objects joined by the Hilt module: the
 * server origin, the bearer token and its refresh, logout, and the offline cache behind the
 * dashboard's loader.
 */
@RunWith(AndroidJUnit4::class)
class SessionAndCacheTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var server: StubServer
    private val json = AppModule.json()
    private val authStore = AppModule.authStore(context)
    private val client by lazy { AppModule.okHttpClient(authStore, json) }
    private val api by lazy { AppModule.tradeApi(client, json) }
    private val repo by lazy { Repository(api, json, context, authStore, AppModule.appDb(context)) }

    @Before
    fun startServer() {
        server = StubServer.start()
        // Every test depends on this origin being accepted before the lazy client is first used.
        runBlocking { assertTrue(ServerUrlManager.setServerUrl(context, server.origin)) }
    }

    @After
    fun stopServer() = server.stop()

    /**
     * Completes the OTP login as the app does: it requests a code, reads that code back from the
     * server's record for the phone, verifies it, and saves the returned tokens with the farmer
     * role.
     */
    private fun logIn(phone: String) = runBlocking {
        api.requestOtp(OtpRequest(phone))
        repo.saveSession(api.verifyOtp(OtpVerify(phone, server.otpFor(phone)!!, null, null)), "farmer")
    }

    /**
     * Sends a bare GET to an API path through the given client, by default the app's own, so its
     * interceptors and authenticator act on it. The caller must close the response.
     */
    private fun get(path: String, via: OkHttpClient = client) = via.newCall(Request.Builder().url(server.origin + "/api/v1/" + path).build()).execute()

    @Test
    fun serverOriginIsHttpsOnlyAndEveryRequestGoesThere() = runBlocking {
        // Plain http and an origin without a scheme are both refused, and the origin set by
        // startServer stays in place.
        assertFalse(ServerUrlManager.setServerUrl(context, "http://localhost:1"))
        assertFalse(ServerUrlManager.setServerUrl(context, "localhost:1"))
        assertEquals(server.origin + "/", ServerUrlManager.baseUrl.toString())

        // Retrofit was built for the origin chosen then; requests follow the one chosen now.
        val other = StubServer.start()
        try {
            assertTrue(ServerUrlManager.setServerUrl(context, other.origin))
            api.requestOtp(OtpRequest("09120000002"))
            assertNotNull(other.otpFor("09120000002"))
            assertNull(server.otpFor("09120000002"))
        } finally {
            other.stop()
        }

        // The app's start takes the stored origin back; without one nothing is sent anywhere.
        ServerUrlManager.setServerUrl(context, server.origin)
        // Clearing the in-memory origin leaves only the stored value for App.onCreate to restore.
        ServerUrlManager.baseUrl = null
        (context as App).onCreate()
        assertEquals(server.origin + "/", ServerUrlManager.baseUrl.toString())
        ServerUrlManager.refresh(context)
        // The failure is an IOException rather than an HTTP status, so no server answered the
        // call.
        assertTrue(runCatching { api.requestOtp(OtpRequest("09120000002")) }.exceptionOrNull() is IOException)
    }

    @Test
    fun expiredAccessTokenIsRefreshedOnceAndTheRequestRetried() = runBlocking {
        // The short lifetime makes the token issued by logIn stale before the first get below.
        server.accessTtlSeconds = 1
        logIn("09120000001")
        val firstAccess = authStore.getAccessToken()
        val firstRefresh = authStore.getRefreshToken()
        Thread.sleep(2200) // the server counts whole seconds

        get("me/").use { response ->
            assertEquals(200, response.code)
            // The final response's prior response is the 401 that led to the refresh, and that 401
            // has no prior response of its own, so exactly one retry happened.
            assertEquals(401, response.priorResponse!!.code)
            assertNull(response.priorResponse!!.priorResponse)
            val access = authStore.getAccessToken()
            assertNotEquals(firstAccess, access)
            // The refresh token changed as well, so the store saved both new tokens.
            assertNotEquals(firstRefresh, authStore.getRefreshToken())
            // The retried request carries the newly stored access token in its header.
            assertEquals("Bearer $access", response.request.header("Authorization"))
        }
        assertNotNull(authStore.state.first())
    }

    @Test
    fun authPathsAreNotRetriedAndAFailedRefreshEndsTheSession() = runBlocking {
        logIn("09120000001")
        val access = authStore.getAccessToken()
        val refresh = authStore.getRefreshToken()!!

        val badRefresh = Request.Builder().url(server.origin + "/api/v1/auth/token/refresh/")
            .post("""{"refresh": "nope"}""".toRequestBody("application/json".toMediaType())).build()
        // A refused refresh call returns its 401 with no retry, and the stored access token stays
        // unchanged.
        client.newCall(badRefresh).execute().use { response ->
            assertEquals(401, response.code)
            assertNull(response.priorResponse)
        }
        assertEquals(access, authStore.getAccessToken())

        // The server forgets the session; a server error on the refresh keeps it here, but the next
        // 401 cannot be refreshed and the session ends.
        api.logout(RefreshReq(refresh)).close()
        // Every call made through this client gets a 503 with an empty body, whatever the request.
        val down = OkHttpClient.Builder().addInterceptor { chain ->
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(503).message("Service Unavailable")
                .body("".toResponseBody()).build()
        }.build()
        get("me/", client.newBuilder().authenticator(TokenAuthenticator(authStore, json, down)).build()).use { assertEquals(401, it.code) }
        // After the 503 the refresh token is still stored; the refused refresh below is what
        // clears it.
        assertEquals(refresh, authStore.getRefreshToken())
        get("me/").use { assertEquals(401, it.code) }
        assertNull(authStore.getAccessToken())
        assertNull(authStore.getRefreshToken())
        assertNull(authStore.state.first())
        // Ending the session clears the tokens but keeps the stored server origin, which
        // PreferencesReader reads back.
        assertEquals(server.origin + "/", PreferencesReader(context).invoke(this))
    }

    @Test
    fun logoutEndsTheSessionOnTheServerAndHere() = runBlocking {
        logIn("09120000003")
        repo.logout()
        assertNull(authStore.state.first())
        // Logging in again after logout and getting a 200 shows the same client and store can
        // serve a new session.
        logIn("09120000003")
        get("me/").use { assertEquals(200, it.code) }
    }

    /**
     * Polls the loader's state for up to 10 seconds, idling Robolectric's main looper each round
     * so posted work runs. It returns whatever state it reached, which may still be a loading
     * state on timeout; callers cast the result, so a timeout fails as a ClassCastException.
     */
    private fun <T> BaseListingLoader<T>.settled(): LoadState<T> {
        val until = System.currentTimeMillis() + 10_000
        while (state.value !is Loaded && state.value !is LoadError && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return state.value
    }

    @Test
    fun offlineTheLoaderShowsTheCachedCopyAndOtherErrorsTheServersMessage() {
        logIn("09120000002")
        // With the server stopped and nothing cached yet, the loader has only the connection
        // error's message to show.
        server.stop()
        val offlineNoCache = DashboardLoader(repo)
        assertEquals("ارتباط با سرور برقرار نشد. اتصال اینترنت را بررسی کنید.", (offlineNoCache.settled() as LoadError).message)

        // The new server's origin is set again and the login repeated before the first successful
        // load.
        server = StubServer.start()
        runBlocking { ServerUrlManager.setServerUrl(context, server.origin) }
        logIn("09120000002")
        val loader = DashboardLoader(repo)
        val fresh = loader.settled() as Loaded
        assertFalse(fresh.fromCache)

        server.stop()
        // Resetting the state to Loading makes settled wait for the outcome of this refresh
        // instead of returning the earlier Loaded at once.
        loader.uiState.value = app.trade.state.Loading
        loader.refresh()
        val cached = loader.settled() as Loaded
        assertTrue(cached.fromCache)
        // The cached copy equals the fresh result, so the successful load must have been written
        // to the cache.
        assertEquals(fresh.data, cached.data)

        server = StubServer.start()
        runBlocking { ServerUrlManager.setServerUrl(context, server.origin) }
        logIn("09120000002")
        val id = runBlocking { api.searchListings(null, null, null, 1).results.first().id }
        // An id 1000 past the first search result's id is meant to match no listing, so loading it
        // fails with the not-found message.
        val missing = ListingViewModel(repo, SavedStateHandle(mapOf("id" to id + 1000)))
        assertEquals("یافت نشد.", (missing.settled() as LoadError).message)

        val wrongCode = runCatching { runBlocking { api.verifyOtp(OtpVerify("09120000002", "0", null, null)) } }.exceptionOrNull()
        // The wrong-code failure arrives as a retrofit HttpException, and ErrorFormatter must turn
        // it into the same message the login screen shows.
        assertEquals("کد تأیید نادرست یا منقضی است.", ErrorFormatter.format(wrongCode as HttpException, json))
    }
}
