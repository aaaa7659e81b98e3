package k7;

import kotlinx.serialization.internal.StringSerializer;

/** Stand-in: kotlinx.serialization's StringSerializer under an obfuscated name. */
public final class j1_2 {

    /** INSTANCE. */
    public static final StringSerializer a = StringSerializer.INSTANCE;
}
