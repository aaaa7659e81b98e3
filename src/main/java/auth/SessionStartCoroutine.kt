package auth

import androidx.datastore.preferences.core.edit
import storage.dataStore

// Clears the stored session once the refresh token was rejected.
internal suspend fun TokenAuthenticator.holder_startSession() =
    tokenStore.context.dataStore.edit { preferences ->
        listOf(tokenStore.accessKey, tokenStore.refreshKey, tokenStore.roleKey).forEach { preferences.remove(it) }
    }
