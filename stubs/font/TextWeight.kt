package font

import androidx.compose.ui.text.font.FontWeight

/** Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under a readable name: TITLE = SemiBold, AMOUNT = Bold (as g2.d0). */
object TextWeight {
    @JvmField val TITLE = g2.d0(FontWeight.SemiBold)
    @JvmField val AMOUNT = g2.d0.p
}
