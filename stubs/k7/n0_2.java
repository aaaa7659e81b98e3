package k7;

import kotlinx.serialization.internal.LongSerializer;

/** Stand-in: kotlinx.serialization's LongSerializer under an obfuscated name. */
public final class n0_2 {

    /** INSTANCE. */
    public static final LongSerializer a = LongSerializer.INSTANCE;
}
