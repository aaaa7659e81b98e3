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

    /** roundToInt. */
    public static int r0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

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

    // Coroutine and flow helpers (kotlinx.coroutines) the view models call.

    /** FlowKt.receiveAsFlow(channel). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static c7.b_2 n0(kotlinx.coroutines.channels.ReceiveChannel channel) {
        return new c7.b_2(kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel));
    }

    /** The sharing set-up of shareIn/stateIn (the library's configureSharing): the upstream, in the caller's context. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static c7.r0_2 z(kotlinx.coroutines.flow.Flow upstream, int replay) {
        return new c7.r0_2(new c7.f_2(upstream), kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    /** CoroutineContextKt.newCoroutineContext(scope, context). */
    public static e6.j_2 k0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context) {
        return new e6.j_2(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context));
    }

    // ---- shell: the dashboard's and the more menu's icons ----

    /** Icons.Filled.LocationOn (free loads). */
    public static i1.f_2 X() {
        return new i1.f_2(androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Notifications. */
    public static i1.f_2 Y() {
        return new i1.f_2(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.List (buy requests). */
    public static i1.f_2 Z() {
        return new i1.f_2(androidx.compose.material.icons.filled.ListKt.getList(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.ShoppingCart (the market). */
    public static i1.f_2 b0() {
        return new i1.f_2(androidx.compose.material.icons.filled.ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.DateRange (deals and hauls). */
    public static i1.f_2 c0() {
        return new i1.f_2(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Star (plans). */
    public static i1.f_2 f0() {
        return new i1.f_2(androidx.compose.material.icons.filled.StarKt.getStar(Icons.Filled.INSTANCE));
    }
}
