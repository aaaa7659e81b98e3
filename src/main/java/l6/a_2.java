package l6;

import kotlin.jvm.internal.Intrinsics;

/**
 * Grab-bag under an obfuscated name: the null and equality checks of kotlin.jvm.internal.Intrinsics
 * that the code calls, handed on to Kotlin's own.
 */
public class a_2 {

    public static void v(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void u(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void s(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean m(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
