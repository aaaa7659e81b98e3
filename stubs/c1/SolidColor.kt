package c1

/** Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name (the same as c1.u0_2). */
class SolidColor(color: Long) : u0_2(color)
