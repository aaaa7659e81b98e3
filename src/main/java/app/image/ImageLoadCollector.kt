package app.image

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.mapLatest

/**
 * Collection never completes on its own; it runs until the calling coroutine is cancelled.
 */
class ImageLoadCollector(
    private val owner: ImageOwner
) : SuspendingCollector() {
    // Reloads whenever the request changes, dropping the previous load.
    override suspend fun invoke(scope: CoroutineScope) =
        snapshotFlow { owner.request }
            .mapLatest(ImageResultMapper(owner))
            .collect(owner::emit)
}
