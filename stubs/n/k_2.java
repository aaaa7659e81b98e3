package n;

/** Stand-in: the shrinker's outlined Int hash step of Kotlin data-class hashCode, under an obfuscated name. */
public final class k_2 {

    /** (hash + Integer.hashCode(value)) * multiplier. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
