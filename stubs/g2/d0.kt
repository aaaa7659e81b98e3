package g2

import androidx.compose.ui.text.font.FontWeight

/** Stand-in for androidx.compose.ui.text.font.FontWeight under an obfuscated name: the real weight, held (n = Medium, p = Bold). */
class d0(@JvmField val real: FontWeight) {
    companion object {
        @JvmField val n = d0(FontWeight.Medium)
        @JvmField val p = d0(FontWeight.Bold)
    }
}
