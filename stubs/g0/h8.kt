package g0

import androidx.compose.material3.Typography

/** Stand-in for androidx.compose.material3.Typography under an obfuscated name: the theme's text styles by field (library field order). */
class h8(type: Typography) {
    @JvmField val e = b2.j0_2(type.headlineMedium)
    @JvmField val f = b2.j0_2(type.headlineSmall)
    @JvmField val g = b2.j0_2(type.titleLarge)
    @JvmField val h = b2.j0_2(type.titleMedium)
    @JvmField val i = b2.j0_2(type.titleSmall)
    @JvmField val k = b2.j0_2(type.bodyMedium)
    @JvmField val l = b2.j0_2(type.bodySmall)
    @JvmField val m = b2.j0_2(type.labelLarge)
    @JvmField val n = b2.j0_2(type.labelMedium)
    @JvmField val o = b2.j0_2(type.labelSmall)
}
