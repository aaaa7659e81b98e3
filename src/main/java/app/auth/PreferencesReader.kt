/*
 * Reads the saved server origin once from the context's dataStore, giving null when none is
 * stored.
 */
package app.auth

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class PreferencesReader(
    private val context: Context
) : SuspendingReader() {
    override suspend fun invoke(scope: CoroutineScope) =
        context.dataStore.data.first()[ServerUrlManager.originKey]
}
