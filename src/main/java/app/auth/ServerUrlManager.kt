/*
 * Keeps the current server base URL in memory and persists a user-chosen origin in the dataStore
 * under originKey. setServerUrl validates, saves and applies a URL, and refresh clears the saved
 * origin and restores the built-in default.
 */
package app.auth

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

object ServerUrlManager {
    val originKey = stringPreferencesKey("origin")

    /**
     * Volatile, so a value written on one thread is seen by readers on other threads.
     */
    @Volatile
    var baseUrl: HttpUrl? = null

    init {
        baseUrl = "https://server.example".toHttpUrlOrNull()!!
    }

    fun parseHttpsUrl(raw: String?): HttpUrl? {
        // Null input gives null; whitespace and trailing slashes are removed before parsing.
        val input = raw?.trim()?.trimEnd('/') ?: return null
        val url = (if (input.contains("://")) input else "http://$input").toHttpUrlOrNull() ?: return null
        return url.takeIf { it.scheme == "https" }
    }

    suspend fun refresh(context: Context) {
        context.dataStore.edit { it.remove(originKey) }
        baseUrl = "https://server.example".toHttpUrlOrNull()!!
    }

    suspend fun setServerUrl(context: Context, raw: String): Boolean {
        val url = parseHttpsUrl(raw) ?: return false
        // The origin is persisted before baseUrl changes, so a failed edit leaves the in-memory
        // URL as it was.
        context.dataStore.edit { it[originKey] = url.toString() }
        baseUrl = url
        return true
    }
}
