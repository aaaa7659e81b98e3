package app.rows

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import ir.fenberio.trade.data.remote.Listing

/** The items of a listing's photo row (kind 3, the listing's page): each photo, cropped to a rounded frame. */
class RowItems(@JvmField val kind: Int, @JvmField val listing: Listing) : n6.Function1 {
    override fun invoke(p1: Any?): Any? {
        (p1 as t.i_2).real.items(listing.images) { photo ->
            ui.remoteImage(
                common.imageUrl(photo.image),
                null,
                Modifier.size(220.dp, 160.dp).clip(RoundedCornerShape(12.dp)),
                ContentScale.Crop,
            )
        }
        return Unit
    }
}
