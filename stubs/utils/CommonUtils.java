package utils;

/** Stand-in for kotlin.jvm.internal.Intrinsics under a readable name (the members the code calls). */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** checkNotNullParameter. */
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual. */
    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
