package app.image

import android.graphics.drawable.Drawable
import androidx.compose.ui.geometry.isUnspecified
import coil.size.Dimension
import coil.size.Size
import coil.size.SizeResolver
import coil.target.Target
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import kotlin.math.roundToInt

/**
 * Binds a request to its ImageOwner: as the target it shows the loading state, and as the size
 * resolver it waits until the owner is drawn at a size (an unspecified one loads the original).
 */
class PainterBinding(val owner: ImageOwner) : Target, SizeResolver {
    override fun onStart(placeholder: Drawable?) {
        owner.emit(LoadingState(placeholder?.let(owner::convert)))
    }

    override suspend fun size(): Size = owner.drawSize.mapNotNull { drawn ->
        when {
            drawn.isUnspecified -> Size.ORIGINAL
            drawn.width >= 0.5f && drawn.height >= 0.5f -> Size(side(drawn.width), side(drawn.height))
            else -> null
        }
    }.first()

    private fun side(pixels: Float) = if (pixels.isFinite()) Dimension(pixels.roundToInt()) else Dimension.Undefined
}
