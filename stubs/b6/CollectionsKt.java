/*
 * Each method passes its arguments straight to kotlin.collections.CollectionsKt; g4 forwards to
 * reversed.
 */
package b6;

import java.util.Collection;
import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under a readable package (the members the code calls). */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static <T> List<T> take(Iterable<? extends T> items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    public static <T> List<T> plus(Collection<? extends T> items, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.plus(items, elements);
    }

    /** reversed. */
    public static <T> List<T> g4(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.reversed(items);
    }
}
