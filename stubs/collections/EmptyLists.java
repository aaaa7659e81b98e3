package collections;

import java.util.List;

import kotlin.collections.EmptyList;

/** Stand-in: Kotlin's EmptyList under a renamed holder. */
public final class EmptyLists {

    /** EmptyList.INSTANCE. */
    public static final List EMPTY = EmptyList.INSTANCE;
}
