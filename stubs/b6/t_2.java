package b6;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Stand-in: Kotlin's EmptyMap under an obfuscated name. */
public final class t_2 {

    /** INSTANCE (emptyMap() hands out the one EmptyMap). */
    public static final Map i = MapsKt.emptyMap();
}
