/*
 * Writes a new access token to the DataStore preferences in one edit, and a refresh token only
 * when one is given.
 */
package auth

import androidx.datastore.preferences.core.edit
import storage.dataStore

internal suspend fun TokenAuthenticator.holder_saveTokens(accessToken: String, refreshToken: String?) =
    tokenStore.context.dataStore.edit { preferences ->
        preferences[tokenStore.accessKey] = accessToken
        // A null refresh token leaves the stored one as it was.
        if (refreshToken != null) {
            preferences[tokenStore.refreshKey] = refreshToken
        }
    }
