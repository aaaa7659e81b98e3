package app.auth

import kotlinx.coroutines.CoroutineScope

/** A one-shot suspending read that runs in a coroutine scope, e.g. `runBlocking(block = reader)`. */
abstract class SuspendingReader : suspend (CoroutineScope) -> String?
