package androidx.datastore.preferences.protobuf;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Grab-bag under an obfuscated name: outlined helpers the code calls (the composite key hash of a
 * node, ...).
 */
public final class p0_2 {
    private p0_2() {
    }

    public static int e(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int g(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int f(java.util.List value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Stores the compound key hash of the node being emitted and hands it to the node's setter. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void u(int remembered, Composer composer, int hash, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(hash), setter);
    }
}
