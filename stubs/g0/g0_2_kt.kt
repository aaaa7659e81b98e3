@file:JvmName("g0_2_kt")

package g0

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/* Part of the stand-in g0_2: ButtonDefaults.textButtonColors with a packed content colour (its library name is mangled). */

@Composable
fun textButtonColors(contentColor: Long): ButtonColors = ButtonDefaults.textButtonColors(contentColor = Color(contentColor.toULong()))
