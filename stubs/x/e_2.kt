package x

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an obfuscated name: hands on to the real shape (new e_2(4 corner sizes)). */
open class e_2(@JvmField val real: Shape) : Shape by real, shapes.RoundedShape {
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))

    override fun equals(other: Any?): Boolean = if (other is e_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()
}
