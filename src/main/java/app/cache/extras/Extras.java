/*
 * Builds extras whose map starts with every entry of another BaseExtras, using
 * ExtrasDefaults.EMPTY when none is given; a null argument fails checkNotNullParameter.
 */
package app.cache.extras;

import kotlin.jvm.internal.Intrinsics;

public final class Extras extends BaseExtras {
    public Extras() {
        this(ExtrasDefaults.EMPTY);
    }

    public Extras(BaseExtras initialExtras) {
        super();
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        map.putAll(initialExtras.map);
    }
}
