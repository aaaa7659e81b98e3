package compose.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name: verticalSpacing
 * is a column's default arrangement (Top, as s.m_2.c); spacedBy and rounded are spacedBy(space).
 */
object Sizes {
    @JvmField val verticalSpacing: Arrangement.Vertical = Arrangement.Top

    @JvmStatic
    fun spacedBy(space: Float) = VerticalArrangement(Arrangement.spacedBy(space.dp))

    @JvmStatic
    fun rounded(space: Float) = layout.Shape(Arrangement.spacedBy(space.dp))

    @JvmField val ROW_START: Arrangement.Horizontal = s.m_2.a
    @JvmField val COLUMN_TOP = VerticalSizing(Arrangement.Top)
}
