/*
 * Turns the value passed to q into one reduce call on an OrderViewModel, with variant choosing the
 * update. String variants wrap the text in a StringFieldUpdate with a fixed code, and variants 5
 * to 7 wrap a boolean in a FilterUpdater. Every branch returns the shared unit value.
 */
package app.listing2;

import app.image.StringFieldUpdate;

public final class ProfileFieldUpdater implements n6.c_2 {
    public final int variant;
    public final OrderViewModel target;

    public ProfileFieldUpdater(OrderViewModel orderViewModel, int i) {
        this.variant = i;
        this.target = orderViewModel;
    }

    @Override
    public final Object q(Object obj) {
        a6.b0_2 unit = a6.b0_2.a;
        // Variant 0 uses code 12, 1 uses 15, 2 uses 17, 3 uses 11, 4 uses 14 and 8 uses 13. Any
        // number outside 0 to 8, negatives included, falls to the default with 16. For example,
        // variant 3 with "abc" calls reduce(new StringFieldUpdate("abc", 11)).
        switch (this.variant) {
            case 0:
                OrderViewModel orderViewModel = this.target;
                // Each string branch casts its argument to String, so an argument of another type
                // throws ClassCastException.
                String v = (String) obj;
                l6.a_2.v(v, "v");
                orderViewModel.reduce(new StringFieldUpdate(v, 12));
                return unit;
            case 1:
                OrderViewModel orderViewModel2 = this.target;
                String v2 = (String) obj;
                l6.a_2.v(v2, "v");
                orderViewModel2.reduce(new StringFieldUpdate(v2, 15));
                return unit;
            case 2:
                OrderViewModel orderViewModel3 = this.target;
                String v3 = (String) obj;
                l6.a_2.v(v3, "v");
                orderViewModel3.reduce(new StringFieldUpdate(v3, 17));
                return unit;
            case 3:
                OrderViewModel orderViewModel4 = this.target;
                String v4 = (String) obj;
                l6.a_2.v(v4, "v");
                orderViewModel4.reduce(new StringFieldUpdate(v4, 11));
                return unit;
            case 4:
                OrderViewModel orderViewModel5 = this.target;
                String v5 = (String) obj;
                l6.a_2.v(v5, "v");
                orderViewModel5.reduce(new StringFieldUpdate(v5, 14));
                return unit;
            case 5:
                OrderViewModel orderViewModel6 = this.target;
                // Variants 5, 6 and 7 unbox a Boolean and use FilterUpdater codes 2, 1 and 3. A
                // null argument throws NullPointerException on unboxing, and a non-Boolean
                // argument throws ClassCastException.
                boolean checked = (Boolean) obj;
                FilterUpdater updater2 = new FilterUpdater(2, checked);
                orderViewModel6.reduce(updater2);
                return unit;
            case 6:
                OrderViewModel orderViewModel7 = this.target;
                boolean it = (Boolean) obj;
                FilterUpdater cameraFlash = new FilterUpdater(1, it);
                orderViewModel7.reduce(cameraFlash);
                return unit;
            case 7:
                OrderViewModel orderViewModel8 = this.target;
                boolean it2 = (Boolean) obj;
                FilterUpdater flashOnRetrying = new FilterUpdater(3, it2);
                orderViewModel8.reduce(flashOnRetrying);
                return unit;
            case 8:
                OrderViewModel orderViewModel9 = this.target;
                String m = (String) obj;
                l6.a_2.v(m, "m");
                orderViewModel9.reduce(new StringFieldUpdate(m, 13));
                return unit;
            default:
                OrderViewModel orderViewModel10 = this.target;
                String v6 = (String) obj;
                l6.a_2.v(v6, "v");
                orderViewModel10.reduce(new StringFieldUpdate(v6, 16));
                return unit;
        }
    }
}
