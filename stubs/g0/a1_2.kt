package g0

import androidx.compose.material3.ColorScheme

/**
 * Stand-in for androidx.compose.material3.ColorScheme under an obfuscated name: the theme's
 * colours as the code reads them, by field (packed colour values, in the library's field order).
 */
class a1_2(scheme: ColorScheme) {
    @JvmField val real = scheme
    @JvmField val a = scheme.primary.value.toLong()
    @JvmField val b = scheme.onPrimary.value.toLong()
    @JvmField val c = scheme.primaryContainer.value.toLong()
    @JvmField val d = scheme.onPrimaryContainer.value.toLong()
    @JvmField val f = scheme.secondary.value.toLong()
    @JvmField val j = scheme.tertiary.value.toLong()
    @JvmField val p = scheme.surface.value.toLong()
    @JvmField val q = scheme.onSurface.value.toLong()
    @JvmField val s = scheme.onSurfaceVariant.value.toLong()
    @JvmField val w = scheme.error.value.toLong()
    @JvmField val A = scheme.outline.value.toLong()
}
