package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Stand-in for androidx.compose.foundation.layout.Arrangement under an obfuscated name (the arrangements the code reads). */
object m_2 {
    @JvmField val a = d_2(Arrangement.Start)
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val f = d_2(Arrangement.SpaceEvenly)

    /** spacedBy(space) (space in dp). */
    @JvmStatic
    fun g(space: Float) = i_2(Arrangement.spacedBy(space.dp))
}
