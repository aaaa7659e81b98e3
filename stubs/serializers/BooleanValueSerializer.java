package serializers;

import kotlinx.serialization.internal.BooleanSerializer;

/** Stand-in: kotlinx.serialization's BooleanSerializer under a renamed name. */
public final class BooleanValueSerializer {

    public static final BooleanSerializer INSTANCE = BooleanSerializer.INSTANCE;
}
