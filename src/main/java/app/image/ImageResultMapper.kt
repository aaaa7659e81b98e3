/*
 * Turns a Coil ImageRequest into an ImageState. It fills in the target, size, scale and precision
 * the request left unset, runs the request on the owner's image loader, and wraps the resulting
 * drawable as a painter.
 */
package app.image

import androidx.compose.ui.layout.ContentScale
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.size.Precision
import coil.size.Scale

class ImageResultMapper(
    private val owner: ImageOwner
) : SuspendingMapper() {
    override suspend fun invoke(value: ImageRequest): ImageState {
        val imageLoader = owner.imageLoader
        var req = value.newBuilder()
        req.target(PainterBinding(owner))
        value.defined.apply {
            // Let the painter resolve the size when the request does not set one.
            if (sizeResolver == null) {
                req.size(PainterBinding(owner))
            }

            if (scale == null) {
                val contentScale = owner.contentScale
                // Any content scale other than Fit or Inside, such as Crop, maps to Scale.FILL.
                if (contentScale != ContentScale.Fit && contentScale != ContentScale.Inside) {
                    req.scale(Scale.FILL)
                } else {
                    req.scale(Scale.FIT)
                }
            }

            // Only an explicit EXACT precision is kept; any other value becomes INEXACT.
            if (precision != Precision.EXACT) {
                req.precision(Precision.INEXACT)
            }
        }

        val modified = req.build()

        // An error result may carry a fallback drawable; without one the error state's painter is
        // null.
        return when (val result = imageLoader.execute(modified)) {
            is SuccessResult -> SuccessState(
                painter = owner.convert(result.drawable),
                result = result
            )

            is ErrorResult -> ErrorState(
                painter = result.drawable?.let {
                    owner.convert(it)
                },
                result = result
            )
        }
    }
}
