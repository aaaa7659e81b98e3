package k7;

import kotlinx.serialization.internal.BooleanSerializer;

/** Stand-in: kotlinx.serialization's BooleanSerializer under an obfuscated name. */
public final class g_2 {

    /** INSTANCE. */
    public static final BooleanSerializer a = BooleanSerializer.INSTANCE;
}
