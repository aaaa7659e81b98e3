package e1

import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an obfuscated name: h is
 * size (packed), d0 drawContext, whose a is its canvas in c1.r_2. of() gives a library draw scope
 * in this type.
 */
interface g_2 : DrawScope {
    fun h(): Long

    fun d0(): Context

    /** The draw context: a is its canvas. */
    class Context(private val real: DrawContext) {
        fun a(): c1.r_2 = c1.r_2.of(real.canvas)
    }

    private class Of(private val real: DrawScope) : g_2, DrawScope by real {
        override fun h(): Long = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)

        override fun d0() = Context(real.drawContext)
    }

    companion object {
        @JvmStatic
        fun of(real: DrawScope): g_2 = real as? g_2 ?: Of(real)
    }
}
