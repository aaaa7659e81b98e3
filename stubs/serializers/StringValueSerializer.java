package serializers;

import kotlinx.serialization.internal.StringSerializer;

/** Stand-in: kotlinx.serialization's StringSerializer under a renamed name. */
public final class StringValueSerializer {

    public static final StringSerializer INSTANCE = StringSerializer.INSTANCE;
}
