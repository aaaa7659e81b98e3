package app.network

/** Coroutine cancellation, which loaders let through instead of reporting it as an error. */
typealias CancellationCause = kotlinx.coroutines.CancellationException
