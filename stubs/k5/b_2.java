package k5;

/** Stand-in under an obfuscated name for the error a loader's suspended call throws (named only in a throws clause). */
public class b_2 extends Exception {
    public b_2(String message) {
        super(message);
    }
}
