@file:JvmName("RatingBars")

package app.ui.rating

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import app.listing.RatingStar
import components.JavaContent

/** Five stars to rate with (the code's RatingStar), filled up to rating; a tap on a star rates with its number. */
@Composable
fun ratingBar(rating: Int, onRatingChange: (Int) -> Unit) {
    Row {
        for (star in 1..5) {
            IconButton(onClick = { onRatingChange(star) }) {
                JavaContent(-1209381004 + star, RatingStar(star, rating))
            }
        }
    }
}
