package androidx.datastore.preferences.protobuf;

import java.util.List;

/**
 * Stand-in: the shrinker's outlined hash steps of Kotlin data-class hashCode, under a renamed name:
 * each returns (hash + the value's hashCode) * multiplier.
 */
public final class HashUtil {

    public static int hashString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashList(List value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
