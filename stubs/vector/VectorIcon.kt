package vector

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name (the same holder as i1.ImageVector). */
class VectorIcon(real: androidx.compose.ui.graphics.vector.ImageVector) : i1.ImageVector(real)
