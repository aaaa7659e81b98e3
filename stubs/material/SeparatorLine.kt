@file:JvmName("SeparatorLine")

package material

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt under a readable name: render = CircularProgressIndicator (packed colours, stroke width in dp). */
@Composable
fun render(modifier: Modifier? = null, color: Long = 0L, strokeWidth: Float = 4f, trackColor: Long = 0L, strokeCap: Int = 0) {
    // Unlike the library's overloads, this stub has no progress argument, so it always draws the
    // indeterminate spinner. A strokeCap of 0 gives its default cap, and any other number draws a
    // round cap.
    CircularProgressIndicator(
        modifier = modifier ?: Modifier,
        color = if (color == 0L) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
        strokeWidth = strokeWidth.dp,
        trackColor = if (trackColor == 0L) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toULong()),
        strokeCap = if (strokeCap == 0) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else StrokeCap.Round,
    )
}
