package i1

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an obfuscated name (the same holder as i1.ImageVector). */
class f_2(real: androidx.compose.ui.graphics.vector.ImageVector) : ImageVector(real)
