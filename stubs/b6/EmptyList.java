package b6;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under a readable name (INSTANCE). */
public final class EmptyList {
    private EmptyList() {
    }

    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
