package util;

/** Stand-in: the shrinker's outlined Int hash step of Kotlin data-class hashCode, under a renamed name. */
public final class HashCombiner {

    /** (hash + Integer.hashCode(value)) * multiplier. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
