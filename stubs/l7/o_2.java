package l7;

import kotlinx.serialization.json.JsonElementSerializer;

/** Stand-in: kotlinx.serialization's JsonElementSerializer under an obfuscated name. */
public final class o_2 {

    /** INSTANCE. */
    public static final JsonElementSerializer a = JsonElementSerializer.INSTANCE;
}
