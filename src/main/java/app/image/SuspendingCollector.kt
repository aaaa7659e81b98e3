package app.image

import kotlinx.coroutines.CoroutineScope

/** A suspending block run in the scope it is launched in (ImageLoadCollector). */
abstract class SuspendingCollector : suspend (CoroutineScope) -> Unit
