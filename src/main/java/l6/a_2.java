package l6;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.WarningKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Grab-bag under an obfuscated name: the null and equality checks of kotlin.jvm.internal.Intrinsics
 * that the code calls, handed on to Kotlin's own, and the app's icons (material icons).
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

    /** Icons.Filled.Add. */
    public static i1.f_2 R() {
        return new i1.f_2(AddKt.getAdd(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Warning. */
    public static i1.f_2 U() {
        return new i1.f_2(WarningKt.getWarning(Icons.Filled.INSTANCE));
    }
}
