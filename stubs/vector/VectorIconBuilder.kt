package vector

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name: hands on to i1.e_2 (the same arguments and mask); build() gives the vector. */
class VectorIconBuilder(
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
    val builder = i1.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask)

    fun build(): VectorIcon = VectorIcon(builder.real.build())

    companion object {
        /** addPath(pathData, pathFillType, fill = brush) on builder, as i1.e_2.addPath. */
        @JvmStatic
        fun addPath(builder: VectorIconBuilder, nodes: List<*>, fillType: Int, fill: Any?) = i1.e_2.a(builder.builder, nodes, fillType, fill)
    }
}
