package paint

/** Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name (the same as c1.u0_2, new TintFilter(color)). */
class TintFilter(color: Long) : c1.u0_2(color)
