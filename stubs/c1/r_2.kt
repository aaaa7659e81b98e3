package c1

import androidx.compose.ui.graphics.Canvas

/**
 * Stand-in for androidx.compose.ui.graphics.Canvas under an obfuscated name: h is save, c restore.
 * of() gives a library canvas in this type.
 */
interface r_2 : Canvas {
    fun h()

    fun c()

    class Of(val real: Canvas) : r_2, Canvas by real {
        override fun h() = real.save()

        override fun c() = real.restore()
    }

    companion object {
        @JvmStatic
        fun of(real: Canvas): r_2 = real as? r_2 ?: Of(real)
    }
}
