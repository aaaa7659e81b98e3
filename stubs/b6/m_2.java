package b6;

/** Stand-in for kotlin.collections.CollectionsKt under an obfuscated name (u3 = collectionSizeOrDefault). */
public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault(items, default): the size of a collection, else the default. */
    public static int u3(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }
}
