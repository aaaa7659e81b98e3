/*
 * Fills a lazy list scope with one entry per photo of the given inspection by passing the photo
 * count, null, a content-type function and a TradeItemContent over the photos to the scope's t3.
 */
package gallery;

import ir.fenberio.trade.data.remote.Inspection;
import java.util.List;

/** A photo row's items (kind 2: an inspection's photos, each shown by TradeItemContent kind 0). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListCallback implements functions.Lambda1 {
    public final int kind;
    public final Inspection inspection;

    public ListCallback(int kind, Inspection inspection) {
        this.kind = kind;
        this.inspection = inspection;
    }

    @Override
    public Object invoke(Object scope) {
        List photos = this.inspection.photos;
        // Every index gets a null content type.
        kotlin.jvm.functions.Function1 contentType = index -> null;
        ((t.i_2) scope).t3(photos.size(), null, contentType, new app.inspection.ui.TradeItemContent(0, photos));
        return kotlin.Unit.INSTANCE;
    }
}
