@file:JvmName("a_2_kt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/* Part of the stand-in a_2: the foundation calls whose library names are mangled. */

fun background(modifier: Modifier, color: Long, shape: Shape): v0.r_2 =
    v0.r_2.of(modifier.background(Color(color.toULong()), shape))

fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit): v0.r_2 =
    v0.r_2.of(modifier.clickable(enabled = enabled, onClickLabel = onClickLabel, onClick = onClick))
