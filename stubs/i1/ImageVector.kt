package i1

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name: the real vector, held (the library class is final). */
open class ImageVector(@JvmField val real: androidx.compose.ui.graphics.vector.ImageVector) {
    override fun equals(other: Any?): Boolean = other is ImageVector && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
