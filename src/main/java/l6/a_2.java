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

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The app's icons, each built once by its first user and kept here. */
    public static i1.ImageVector e;
    public static i1.ImageVector p;
    public static i1.f_2 b_3;
    public static i1.f_2 c;
    public static i1.f_2 g;
    public static i1.f_2 i;
    public static i1.f_2 m;
    public static i1.f_2 r;
    public static i1.f_2 t;

    /** Icons.Filled.Add. */
    public static i1.f_2 R() {
        return new i1.f_2(AddKt.getAdd(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Warning. */
    public static i1.f_2 U() {
        return new i1.f_2(WarningKt.getWarning(Icons.Filled.INSTANCE));
    }

    // ---- support (tickets, disputes, inspections) ----

    /** kotlinx FlowKt.receiveAsFlow(channel). */
    public static c7.b_2 n0(kotlinx.coroutines.channels.ReceiveChannel channel) {
        return c7.b_2.of(kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel));
    }
}
