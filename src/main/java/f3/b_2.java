package f3;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Grab-bag under an obfuscated name: the collection helpers and app composables the code calls. */
public final class b_2 {

    /** listOf(vararg). */
    public static <T> List<T> z2(T[] elements) {
        return ArraysKt.asList(elements);
    }
}
