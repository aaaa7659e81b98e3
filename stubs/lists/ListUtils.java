package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in: Kotlin's listOf(vararg) under the name the code calls it by. */
public final class ListUtils {

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
