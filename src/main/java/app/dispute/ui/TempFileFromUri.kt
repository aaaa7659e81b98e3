package app.dispute.ui

import android.net.Uri
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * The copy of a picked evidence file that its upload sends: LogEventSuspendLambda, which copies
 * what [uri] points at to a temporary file.
 */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun TempFileFromUri(viewModel: DisputeViewModel, uri: Uri): suspend CoroutineScope.() -> File =
    LogEventSuspendLambda(viewModel, uri, null) as suspend CoroutineScope.() -> File
