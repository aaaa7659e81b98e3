package i1

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under an obfuscated name (turned into the real node when the path is added). */
class v_2(@JvmField val dx: Float, @JvmField val dy: Float)
