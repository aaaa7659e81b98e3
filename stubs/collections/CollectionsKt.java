package collections;

import java.util.Collection;
import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under a renamed holder (the members the code calls). */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** plus(element): a new list with element added at the end. */
    public static <T> List<T> plus(Collection<? extends T> list, T element) {
        return kotlin.collections.CollectionsKt.plus(list, element);
    }

    /** minus(element): a new list without the first occurrence of element. */
    public static <T> List<T> minus(Iterable<? extends T> list, T element) {
        return kotlin.collections.CollectionsKt.minus(list, element);
    }
}
