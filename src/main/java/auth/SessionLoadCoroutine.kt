/*
 * Reads the stored access token through the session holder's store.
 */
package auth

internal suspend fun SessionHolder.holder_loadSessionAccessToken(): String? =
    authStore.getAccessToken()
