package app.image

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import app.painter.DrawablePainter
import coil.ImageLoader
import coil.imageLoader
import coil.request.ImageRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The painter of a photo: while it is remembered it loads its request through the image loader
 * (ImageLoadCollector), again whenever the request changes, and draws what the load gave.
 */
class ImageOwner(request: ImageRequest, imageLoader: ImageLoader) : Painter(), RememberObserver, j4.o_2 {
    var request by mutableStateOf(request)
    var imageLoader by mutableStateOf(imageLoader)
    var contentScale = ContentScale.Fit
    var state: ImageState by mutableStateOf(LoadingState(null))
        private set

    /** The size this painter was last drawn at, which PainterBinding waits for. */
    val drawSize = MutableStateFlow(Size.Zero)

    private var scope: CoroutineScope? = null
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size
        get() = state.painter?.intrinsicSize ?: Size.Unspecified

    override fun DrawScope.onDraw() {
        drawSize.value = size
        state.painter?.apply { draw(size, alpha, colorFilter) }
    }

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun onRemembered() {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        this.scope = scope
        (state.painter as? RememberObserver)?.onRemembered()
        scope.launch(block = ImageLoadCollector(this))
    }

    override fun onForgotten() {
        scope?.cancel()
        scope = null
        (state.painter as? RememberObserver)?.onForgotten()
    }

    override fun onAbandoned() = onForgotten()

    /** The painter for a loaded drawable. */
    fun convert(drawable: Drawable): Painter = when (drawable) {
        is BitmapDrawable -> BitmapPainter(drawable.bitmap.asImageBitmap())
        else -> DrawablePainter(drawable.mutate())
    }

    /** Shows a new state; a painter that comes or goes while this one is remembered is told so. */
    fun emit(state: ImageState) {
        val previous = this.state
        this.state = state
        if (scope != null && previous.painter !== state.painter) {
            (previous.painter as? RememberObserver)?.onForgotten()
            (state.painter as? RememberObserver)?.onRemembered()
        }
    }

    /** emit under the name the code's collector adapter calls (AsyncImagePainter's updateState). */
    override fun k(state: j4.i_2) = emit(state as ImageState)
}

/** An ImageOwner for a model (a URL, Uri, ... or a whole request), loading through the app's image loader. */
@Composable
fun rememberImageOwner(model: Any?, contentScale: ContentScale): ImageOwner {
    val context = LocalContext.current
    val request = remember(model) { model as? ImageRequest ?: ImageRequest.Builder(context).data(model).build() }
    val owner = remember { ImageOwner(request, context.imageLoader) }
    owner.request = request
    owner.imageLoader = context.imageLoader
    owner.contentScale = contentScale
    return owner
}
