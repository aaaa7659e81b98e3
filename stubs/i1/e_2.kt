package i1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an obfuscated name:
 * built with the library's defaults where mask says so (tint colour bit 5, blend mode bit 6,
 * auto-mirror bit 7); b()/build() give the vector.
 */
class e_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    @JvmField
    val real = ImageVector.Builder(
        name,
        defaultWidth.dp,
        defaultHeight.dp,
        viewportWidth,
        viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (mask and 64 != 0) BlendMode.SrcIn else boxed(BlendMode::class.java, tintBlendMode),
        if (mask and 128 != 0) false else autoMirror,
    )

    fun b(): f_2 = f_2(real.build())

    fun build(): f_2 = b()

    companion object {
        /** addPath(pathData, pathFillType, fill = brush) on builder. */
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fillType: Int, fill: Any?) {
            val path = nodes.map { if (it is v_2) PathNode.RelativeMoveTo(it.dx, it.dy) else it as PathNode }
            builder.real.addPath(path, boxed(PathFillType::class.java, fillType), fill = brush(fill))
        }

        /** addPath with the default name. */
        @JvmStatic
        fun addPath(builder: e_2, nodes: List<*>, fillType: Int, fill: Any?) = a(builder, nodes, fillType, fill)

        /** The library value of an inline class from its Int (the constructors are internal). */
        private fun <T> boxed(type: Class<T>, value: Int): T = type.cast(type.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value))

        private fun brush(fill: Any?): Brush? = when (fill) {
            is c1.u0_2 -> fill.real
            else -> fill as Brush?
        }
    }
}
