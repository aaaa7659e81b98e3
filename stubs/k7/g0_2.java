package k7;

import kotlinx.serialization.internal.IntSerializer;

/** Stand-in: kotlinx.serialization's IntSerializer under an obfuscated name. */
public final class g0_2 {

    /** INSTANCE. */
    public static final IntSerializer a = IntSerializer.INSTANCE;
}
