package h1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.LayoutDirection

/**
 * Stand-in for androidx.compose.ui.graphics.painter.Painter under an obfuscated name: a
 * applyAlpha, e applyColorFilter, f applyLayoutDirection (each applied), h intrinsicSize (packed),
 * i onDraw with the draw scope in e1.g_2.
 */
abstract class b_2 : Painter() {
    abstract fun a(alpha: Float)

    abstract fun e(colorFilter: ColorFilter?)

    abstract fun f(layoutDirection: LayoutDirection)

    abstract fun h(): Long

    abstract fun i(scope: e1.g_2)

    override fun applyAlpha(alpha: Float): Boolean {
        a(alpha)
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        e(colorFilter)
        return true
    }

    override fun applyLayoutDirection(layoutDirection: LayoutDirection): Boolean {
        f(layoutDirection)
        return true
    }

    override val intrinsicSize: Size
        get() = h().let { Size(b1.f_2.d(it), b1.f_2.b(it)) }

    override fun DrawScope.onDraw() {
        i(e1.g_2.of(this))
    }
}
