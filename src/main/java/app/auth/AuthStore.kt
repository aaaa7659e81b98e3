/*
 * Reads the session tokens and role from the preferences store returned by ServerPrefs.get.
 * Logged-in status and role are exposed as flows, and the tokens as one-shot suspending reads.
 */
package app.auth

import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class AuthStore(internal val context: Context) {
    val accessKey = stringPreferencesKey("access")
    val refreshKey = stringPreferencesKey("refresh")
    val roleKey = stringPreferencesKey("role")
    @JvmField val state = SessionState(this)

    val dataFlow: Flow<Boolean> =
        ServerPrefs.get(context).data.map { pref ->
            val token = pref[refreshKey]
            // A missing, empty or whitespace-only refresh token counts as logged out; the access
            // token is not checked.
            !token.isNullOrBlank()
        }

    /**
     * Emits an empty string when no role is stored.
     */
    val roleFlow: Flow<String> =
        ServerPrefs.get(context).data.map { pref ->
            pref[roleKey].orEmpty()
        }

    suspend fun getAccessToken(): String? {
        val prefs = ServerPrefs.get(context).data.first()
        return prefs[accessKey]
    }

    suspend fun getRefreshToken(): String? {
        val prefs = ServerPrefs.get(context).data.first()
        return prefs[refreshKey]
    }
}
