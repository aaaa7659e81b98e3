package font

import androidx.compose.ui.text.font.FontWeight

/** Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under a readable name: emphasized = Bold, regular = Normal (as g2.d0). */
object FontWeights {
    @JvmField val emphasized = g2.d0.p
    @JvmField val regular = g2.d0(FontWeight.Normal)
}
