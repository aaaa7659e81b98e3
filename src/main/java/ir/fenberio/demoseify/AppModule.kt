/*
 * Builds the app's shared singletons through Hilt. One Json instance feeds both the token refresh
 * and the Retrofit converter. Retrofit's base URL supplies only the path, because ServerOrigin
 * replaces the scheme, host and port on every request from ServerUrlManager's value at that
 * moment.
 */
package ir.fenberio.demoseify

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.room.Room
import app.auth.AuthStore
import app.auth.ServerPrefs
import app.auth.ServerUrlManager
import app.retrofit.serialization.ConverterFactory
import app.retrofit.serialization.JsonHolder
import auth.SessionHolder
import auth.TokenAuthenticator
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import ir.fenberio.trade.data.local.AppDb
import java.io.IOException
import javax.inject.Singleton
import kotlinx.serialization.json.Json
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import trade.api.TradeApi

/** The app-wide objects: the store, the network stack with its session handling, and the cache. */
@Module
@InstallIn(SingletonComponent::class)
object AppModule {
    @Provides
    @Singleton
    fun json(): Json = Json { ignoreUnknownKeys = true }

    @Provides
    fun dataStore(@ApplicationContext context: Context): DataStore<Preferences> = ServerPrefs.get(context)

    @Provides
    @Singleton
    fun authStore(@ApplicationContext context: Context) = AuthStore(context)

    /**
     * Bearer header from the stored access token, refresh on 401; every request, the refresh too,
     * goes to the origin chosen in ServerUrlManager.
     */
    @Provides
    @Singleton
    fun okHttpClient(authStore: AuthStore, json: Json): OkHttpClient {
        // This client holds only ServerOrigin. TokenAuthenticator gets it, so refresh calls go to
        // the chosen origin but carry neither the session interceptor nor the authenticator.
        val toOrigin = OkHttpClient.Builder().addInterceptor(ServerOrigin).build()
        // newBuilder keeps ServerOrigin as the first interceptor, so SessionHolder runs after the
        // URL has been rewritten.
        return toOrigin.newBuilder()
            .addInterceptor(SessionHolder(authStore))
            .authenticator(TokenAuthenticator(authStore, json, toOrigin))
            .build()
    }

    @Provides
    @Singleton
    fun tradeApi(client: OkHttpClient, json: Json): TradeApi = Retrofit.Builder()
        .baseUrl(ServerUrlManager.baseUrl!!.resolve("/api/v1/")!!)
        .client(client)
        .addConverterFactory(ConverterFactory("application/json".toMediaType(), JsonHolder(json)))
        .build()
        .create(TradeApi::class.java)

    @Provides
    @Singleton
    fun appDb(@ApplicationContext context: Context): AppDb =
        Room.databaseBuilder(context, AppDb::class.java, "app.db").build()
}

/** Points each request at ServerUrlManager's current origin; the placeholder hosts are never called. */
private object ServerOrigin : Interceptor {
    private val placeholders = setOf("server.example", "api.example")

    override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
        val origin = ServerUrlManager.baseUrl
        // Throwing an IOException fails the call as a network error instead of letting it reach a
        // placeholder host.
        if (origin == null || origin.host in placeholders) throw IOException("No server origin is chosen")
        val url = chain.request().url.newBuilder().scheme(origin.scheme).host(origin.host).port(origin.port).build()
        return chain.proceed(chain.request().newBuilder().url(url).build())
    }
}
