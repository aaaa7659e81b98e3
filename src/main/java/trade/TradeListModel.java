package trade;

/** A screen's loader (app.listing.BaseListingLoader) under the name the listing page reads it by. */
public interface TradeListModel {
}
