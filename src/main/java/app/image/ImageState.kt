package app.image

import androidx.compose.ui.graphics.painter.Painter
import coil.request.ErrorResult
import coil.request.SuccessResult

/** What an ImageOwner shows: its painter, if any. */
sealed class ImageState : j4.i_2 {
    abstract val painter: Painter?
}

/** Loading, with the placeholder's painter. */
class LoadingState(override val painter: Painter?) : ImageState()

class SuccessState(override val painter: Painter, val result: SuccessResult) : ImageState()

/** Failed, with the error drawable's painter if the request has one. */
class ErrorState(override val painter: Painter?, val result: ErrorResult) : ImageState()
