/*
 * Reads the stored access token through the authenticator's token store.
 */
package auth

internal suspend fun TokenAuthenticator.holder_loadAccessToken(): String? =
    tokenStore.getAccessToken()
