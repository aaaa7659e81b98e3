/*
 * Holds one immutable snapshot of an order form for one listing: the quantity, place, address,
 * notes, price, driverAssignedBy, three boolean options, an optional Quote with a quoting flag,
 * and the error, busy and loadError values. OrderViewModel keeps it in a state holder, starting
 * from a blank instance, and replaces it through reduce. copy builds variants from a bit mask, and
 * equals and hashCode cover all sixteen fields.
 */
package app.listing2;

import androidx.datastore.preferences.protobuf.p0_2;
import ir.fenberio.trade.data.remote.Listing;
import ir.fenberio.trade.data.remote.Quote;

public final class OrderUi {

    /**
     * May be null: OrderViewModel's first state has no listing, and hashCode and equals both allow
     * for null.
     */
    public final Listing listing;

    public final String qty;

    public final String province;

    public final String city;

    public final String address;

    public final String notes;

    public final String price;

    /**
     * Must not be null; OrderViewModel's first state sets it to "platform".
     */
    public final String driverAssignedBy;

    public final boolean insured;

    public final boolean inspectLoading;

    public final boolean inspectDelivery;

    /**
     * Null until a quote is set; null in OrderViewModel's first state.
     */
    public final Quote quote;

    public final boolean quoting;

    public final String error;

    public final boolean busy;

    public final String loadError;

    /**
     * Only the seven strings from qty to driverAssignedBy are passed to l6.a_2.v. listing, quote,
     * error and loadError are stored without that call, and hashCode handles each of them as null.
     */
    public OrderUi(Listing listing, String qty, String province, String city, String address, String notes, String price, String driverAssignedBy, boolean insured, boolean inspectLoading, boolean inspectDelivery, Quote quote, boolean quoting, String error, boolean busy, String loadError) {
        l6.a_2.v(qty, "qty");
        l6.a_2.v(province, "province");
        l6.a_2.v(city, "city");
        l6.a_2.v(address, "address");
        l6.a_2.v(notes, "notes");
        l6.a_2.v(price, "price");
        l6.a_2.v(driverAssignedBy, "driverAssignedBy");
        this.listing = listing;
        this.qty = qty;
        this.province = province;
        this.city = city;
        this.address = address;
        this.notes = notes;
        this.price = price;
        this.driverAssignedBy = driverAssignedBy;
        this.insured = insured;
        this.inspectLoading = inspectLoading;
        this.inspectDelivery = inspectDelivery;
        this.quote = quote;
        this.quoting = quoting;
        this.error = error;
        this.busy = busy;
        this.loadError = loadError;
    }

    // A set bit in mask keeps the current value of the matching field.
    public static OrderUi copy(OrderUi orderUi, Listing listing, String qty, String province, String city, String address, String notes, String price, String driverAssignedBy, boolean insured, boolean inspectLoading, boolean inspectDelivery, Quote quote, boolean quoting, String error, boolean busy, String loadError, int mask) {
        // Bit 1 is listing, and each later parameter takes the next power of two, up to 32768 for
        // loadError. For example, mask = 2 | 4 | 8 = 14 keeps qty, province and city from orderUi
        // and takes the other 13 values from the arguments.
        Listing newListing = (mask & 1) != 0 ? orderUi.listing : listing;
        String newQty = (mask & 2) != 0 ? orderUi.qty : qty;
        String newProvince = (mask & 4) != 0 ? orderUi.province : province;
        String newCity = (mask & 8) != 0 ? orderUi.city : city;
        String newAddress = (mask & 16) != 0 ? orderUi.address : address;
        String newNotes = (mask & 32) != 0 ? orderUi.notes : notes;
        String newPrice = (mask & 64) != 0 ? orderUi.price : price;
        String newDriverAssignedBy = (mask & 128) != 0 ? orderUi.driverAssignedBy : driverAssignedBy;
        boolean newInsured = (mask & 256) != 0 ? orderUi.insured : insured;
        boolean newInspectLoading = (mask & 512) != 0 ? orderUi.inspectLoading : inspectLoading;
        boolean newInspectDelivery = (mask & 1024) != 0 ? orderUi.inspectDelivery : inspectDelivery;
        Quote newQuote = (mask & 2048) != 0 ? orderUi.quote : quote;
        boolean newQuoting = (mask & 4096) != 0 ? orderUi.quoting : quoting;
        String newError = (mask & 8192) != 0 ? orderUi.error : error;
        boolean newBusy = (mask & 16384) != 0 ? orderUi.busy : busy;
        String newLoadError = (mask & 32768) != 0 ? orderUi.loadError : loadError;
        // If mask is 0, nothing above has read orderUi, so this is where a null orderUi throws a
        // NullPointerException.
        orderUi.getClass();
        l6.a_2.v(newQty, "qty");
        l6.a_2.v(newProvince, "province");
        l6.a_2.v(newCity, "city");
        l6.a_2.v(newAddress, "address");
        l6.a_2.v(newNotes, "notes");
        l6.a_2.v(newPrice, "price");
        l6.a_2.v(newDriverAssignedBy, "driverAssignedBy");
        return new OrderUi(newListing, newQty, newProvince, newCity, newAddress, newNotes, newPrice, newDriverAssignedBy, newInsured, newInspectLoading, newInspectDelivery, newQuote, newQuoting, newError, newBusy, newLoadError);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OrderUi)) {
                return false;
            }
            OrderUi orderUi = (OrderUi) obj;
            // Every field must match: the booleans by ==, and listing, the strings and quote
            // through l6.a_2.m.
            return l6.a_2.m(this.listing, orderUi.listing) && l6.a_2.m(this.qty, orderUi.qty) && l6.a_2.m(this.province, orderUi.province) && l6.a_2.m(this.city, orderUi.city) && l6.a_2.m(this.address, orderUi.address) && l6.a_2.m(this.notes, orderUi.notes) && l6.a_2.m(this.price, orderUi.price) && l6.a_2.m(this.driverAssignedBy, orderUi.driverAssignedBy) && this.insured == orderUi.insured && this.inspectLoading == orderUi.inspectLoading && this.inspectDelivery == orderUi.inspectDelivery && l6.a_2.m(this.quote, orderUi.quote) && this.quoting == orderUi.quoting && l6.a_2.m(this.error, orderUi.error) && this.busy == orderUi.busy && l6.a_2.m(this.loadError, orderUi.loadError);
        }
        // Only reached when obj is this same object.
        return true;
    }

    @Override
    public int hashCode() {
        // i stays 0 when loadError is null, so a null loadError adds nothing to the final hash.
        int i = 0;
        Listing currentListing = this.listing;
        // The hash starts from listing, with null counted as 0, times 31. The fields then follow
        // in declaration order.
        int hash = (currentListing == null ? 0 : currentListing.hashCode()) * 31;
        hash = p0_2.e(this.qty, hash, 31);
        hash = p0_2.e(this.province, hash, 31);
        hash = p0_2.e(this.city, hash, 31);
        hash = p0_2.e(this.address, hash, 31);
        hash = p0_2.e(this.notes, hash, 31);
        hash = p0_2.e(this.price, hash, 31);
        hash = p0_2.e(this.driverAssignedBy, hash, 31);
        hash = p0_2.g(this.insured, hash, 31);
        hash = p0_2.g(this.inspectLoading, hash, 31);
        hash = p0_2.g(this.inspectDelivery, hash, 31);
        Quote currentQuote = this.quote;
        // A null quote counts as 0, as in the first state, before the multiplication by 31.
        hash = (hash + (currentQuote == null ? 0 : currentQuote.hashCode())) * 31;
        hash = p0_2.g(this.quoting, hash, 31);
        String currentError = this.error;
        hash = (hash + (currentError == null ? 0 : currentError.hashCode())) * 31;
        hash = p0_2.g(this.busy, hash, 31);
        String str = this.loadError;
        if (str != null) {
            i = str.hashCode();
        }
        return hash + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The fields appear in declaration order as name=value pairs. loadError and the closing
        // parenthesis are handed to p0_2.o together.
        sb.append("OrderUi(listing=");
        sb.append(this.listing);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(", province=");
        sb.append(this.province);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", driverAssignedBy=");
        sb.append(this.driverAssignedBy);
        sb.append(", insured=");
        sb.append(this.insured);
        sb.append(", inspectLoading=");
        sb.append(this.inspectLoading);
        sb.append(", inspectDelivery=");
        sb.append(this.inspectDelivery);
        sb.append(", quote=");
        sb.append(this.quote);
        sb.append(", quoting=");
        sb.append(this.quoting);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", loadError=");
        return p0_2.o(sb, this.loadError, ")");
    }
}
