/*
 * Immutable pair of an origin and a destination, both set once in the constructor and exposed as
 * final public fields.
 */
package app.trade.model;

import o7.f0_2;
import o7.k0_2;

public final class TripLocationPair {
    public final f0_2 origin;
    public final k0_2 destination;

    public TripLocationPair(f0_2 origin, k0_2 destination) {
        this.origin = origin;
        this.destination = destination;
    }
}
