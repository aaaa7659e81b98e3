/*
 * Answers OkHttp authentication challenges by returning a retry of the failed request with a
 * bearer token, or null to give up. Under one lock it skips auth paths and requests that were
 * already retried. It then reuses a stored token that differs from the failed one, and otherwise
 * posts the refresh token, saves the returned tokens and re-signs the request. Store reads and
 * writes block the calling OkHttp thread through runBlocking.
 */
package auth

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.Authenticator
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.Route
import app.auth.AuthStore

class TokenAuthenticator(
    internal val tokenStore: AuthStore,
    private val json: Json,
    private val httpClient: OkHttpClient
) : Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? {
        // Serialising on this lets a second concurrent 401 see the token the first one stored, so
        // it skips a second refresh.
        synchronized(this) {

            // Paths containing "/auth/", such as the refresh URL below, never trigger a refresh.
            if (response.request.url.encodedPath.contains("/auth/")) return null
            // Give up once the request has already been retried.
            if (response.priorResponse != null) {
                // Any prior response makes count at least 2, so a request that was retried once
                // returns null.
                var count = 1
                var r = response.priorResponse
                while (r != null) { count++; r = r.priorResponse }
                if (count >= 2) return null
            }

            val failedHeader = response.request.headers["Authorization"]
            // A missing header gives null, so any non-blank stored token counts as newer.
            val failedToken = failedHeader?.removePrefix("Bearer ")

            // Another request may already have stored a newer access token.
            val current = runBlocking { holder_loadAccessToken() }
            if (!current.isNullOrBlank() && current != failedToken) {
                return response.request.newBuilder().header("Authorization", "Bearer $current").build()
            }

            // Without a stored refresh token nothing can be renewed.
            val refreshToken = runBlocking { holder_loadRefreshToken() }
                ?: return null

            val refreshReq = Request.Builder()
                .url("https://api.example/api/v1/auth/token/refresh/")
                .method(
                    "POST",
                    JsonObject(mapOf("refresh" to JsonPrimitive(refreshToken))).toString()
                        .toRequestBody("application/json".toMediaType())
                )
                .build()

            return try {
                val call = httpClient.newCall(refreshReq)
                val refreshResponse = call.execute()
                refreshResponse.use { resp ->
                    if (resp.isSuccessful) {
                        val body = resp.body!!.string()
                        // A non-object body or a missing "access" field throws, and the catch
                        // below turns that into null.
                        val payload = json.parseToJsonElement(body) as JsonObject

                        val access = (payload["access"] as JsonPrimitive).content
                        // An absent "refresh" field passes null, which keeps the stored refresh
                        // token.
                        val refresh = (payload["refresh"] as? JsonPrimitive)?.content

                        runBlocking {
                            holder_saveTokens(
                                accessToken = access,
                                refreshToken = refresh
                            )
                        }

                        response.request.newBuilder()
                            .header("Authorization", "Bearer $access")
                            .build()
                    } else {
                        // A refused refresh clears the stored session and gives up; a server error
                        // (5xx) only gives up, as network errors do.
                        if (resp.code < 500) runBlocking {
                            holder_startSession()
                        }
                        // Returning null hands the original 401 back to the caller.
                        null
                    }
                }
            } catch (e: Exception) {
                // Network, parsing and storage failures all end the retry without clearing tokens.
                null
            }
        }
    }
}
