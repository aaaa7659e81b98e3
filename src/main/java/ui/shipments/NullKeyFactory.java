/*
 * One-argument function that maps every item to null; ShipmentListContent passes its shared
 * NULL_KEY to the first list variant as the content-type function.
 */
package ui.shipments;

import lambdas.Lambda;

import functions.Navigator;

public final class NullKeyFactory extends Lambda implements Navigator {

    public static final NullKeyFactory NULL_KEY = new NullKeyFactory(1);

    @Override
    public Object invoke(Object item) {
        return null;
    }

    public NullKeyFactory(int arity) {
        super(arity);
    }
}
