package b6;

import java.util.List;

import kotlin.collections.EmptyList;

/** Stand-in: Kotlin's EmptyList under an obfuscated name. */
public final class s_2 {

    /** INSTANCE. */
    public static final List i = EmptyList.INSTANCE;
}
