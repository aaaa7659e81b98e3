package app.auth

import ir.fenberio.trade.data.remote.TokenPair
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The stored session as a flow: the token pair while a refresh token is stored (logged in), null
 * once it is gone. A missing access token reads as empty; the next request then refreshes it.
 */
class SessionState(store: AuthStore) : Flow<TokenPair?> by ServerPrefs.get(store.context).data.map({ prefs ->
    prefs[store.refreshKey]?.takeIf { it.isNotBlank() }?.let { TokenPair(prefs[store.accessKey].orEmpty(), it) }
})
