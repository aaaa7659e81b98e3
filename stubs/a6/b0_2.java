package a6;

/** Stand-in for kotlin.Unit under an obfuscated name: a = the one value that Unit-returning lambdas hand back. */
public final class b0_2 {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
