/*
 * Takes sizes as plain floats, turns each into dp and hands the resulting modifier to v0.r_2.of.
 */
@file:JvmName("a_2_kt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/* Part of the stand-in a_2 (and c_2): the dp-taking foundation-layout calls, whose library names are mangled. */

fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): v0.r_2 =
    v0.r_2.of(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))

fun width(modifier: Modifier, width: Float): v0.r_2 = v0.r_2.of(modifier.width(width.dp))

fun height(modifier: Modifier, height: Float): v0.r_2 = v0.r_2.of(modifier.height(height.dp))

fun size(modifier: Modifier, size: Float): v0.r_2 = v0.r_2.of(modifier.size(size.dp))

fun heightIn(modifier: Modifier, min: Float?, max: Float?): v0.r_2 =
    v0.r_2.of(modifier.heightIn(min?.dp ?: androidx.compose.ui.unit.Dp.Unspecified, max?.dp ?: androidx.compose.ui.unit.Dp.Unspecified))

fun widthIn(modifier: Modifier, min: Float, max: Float): v0.r_2 = v0.r_2.of(modifier.widthIn(min.dp, max.dp))

fun fillMaxWidth(modifier: Modifier): v0.r_2 = v0.r_2.of(modifier.fillMaxWidth())

fun fillMaxSize(modifier: Modifier): v0.r_2 = v0.r_2.of(modifier.fillMaxSize())
