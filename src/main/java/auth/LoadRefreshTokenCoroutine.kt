/*
 * Reads the stored refresh token through the authenticator's token store.
 */
package auth

internal suspend fun TokenAuthenticator.holder_loadRefreshToken(): String? =
    tokenStore.getRefreshToken()
