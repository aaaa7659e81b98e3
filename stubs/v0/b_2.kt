package v0

import androidx.compose.ui.Alignment

/** Stand-in for androidx.compose.ui.Alignment.Companion under an obfuscated name (the alignments the code reads). */
object b_2 {
    @JvmField val i = j_2(Alignment.TopStart)
    @JvmField val m = j_2(Alignment.Center)
    @JvmField val r = i_2(Alignment.Top)
    @JvmField val s = i_2(Alignment.CenterVertically)
    @JvmField val u = h_2(Alignment.Start)
    @JvmField val v = h_2(Alignment.CenterHorizontally)
}
