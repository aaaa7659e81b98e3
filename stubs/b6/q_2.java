package b6;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt under an obfuscated name (the members the code calls). */
public final class q_2 {
    private q_2() {
    }

    /** take(n). */
    public static <T> List<T> i4(Iterable<? extends T> items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** toList. */
    public static <T> List<T> l4(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** plus(collection, elements). */
    public static <T> List<T> e4(Collection<? extends T> items, Iterable<? extends T> elements) {
        return CollectionsKt.plus(items, elements);
    }

    /** firstOrNull(list). */
    public static <T> T V3(List<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** chunked(2): the items in rows of two (the last row holds one when the count is odd). */
    public static <T> List<List<T>> R3(Iterable<? extends T> items) {
        return CollectionsKt.chunked(items, 2);
    }

    /** contains(element). */
    public static <T> boolean S3(Iterable<? extends T> items, T element) {
        return CollectionsKt.contains(items, element);
    }

    /** reversed. */
    public static <T> List<T> g4(Iterable<? extends T> items) {
        return CollectionsKt.reversed(items);
    }
}
