package androidx.datastore.preferences.protobuf;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Grab-bag under an obfuscated name: the shrinker's outlined steps of Kotlin data-class hashCode
 * ((hash + the value's hashCode) * multiplier) and toString (the last value and the closing text),
 * and of Compose node emission (the composite key hash of a node).
 */
public final class p0_2 {

    public static int e(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int d(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int g(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int f(List value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String o(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Stores the compound key hash of the node being emitted and hands it to the node's setter. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void u(int remembered, Composer composer, int hash, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(hash), setter);
    }

    // ---- shell (navigation callbacks, strings) ----

    /**
     * The navigate callback a route screen is handed, remembered in the composer's current slot:
     * kind picks the route it opens with the id it is given (app.navigation.NavigateRoute).
     */
    public static app.navigation.NavigateRoute s(u3.g0_2 navController, int kind, Composer composer) {
        app.navigation.NavigateRoute navigate = new app.navigation.NavigateRoute(navController, kind);
        composer.updateRememberedValue(navigate);
        return navigate;
    }

    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    /** The shrinker's outlined null check. */
    public static void y(Object value) {
        value.getClass();
    }
}
