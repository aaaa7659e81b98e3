package app.auth2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.ServerUrlManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The server-address form's check (SubmitRouteAction id 0): an https address becomes the origin
 * every request goes to (ServerUrlManager) and the form closes; a blank one goes back to the
 * default origin; anything else is refused with a message in [error]. The last argument is the
 * continuation slot of the decompiled caller; it passes null.
 */
class AddressValidationAction(
    private val context: Context,
    private val close: () -> Unit,
    private val address: MutableState<Any?>,
    private val error: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val raw = (address.value as String?).orEmpty()
        if (raw.isBlank()) {
            ServerUrlManager.refresh(context)
        } else if (!ServerUrlManager.setServerUrl(context, raw)) {
            error.value = "نشانی سرور باید با https:// شروع شود."
            return
        }
        error.value = ""
        close()
    }
}
