package o7;

/** Stand-in for okhttp3.Request under an obfuscated name: a final library class, held as real. */
public final class f0_2 {
    public final okhttp3.Request real;

    public f0_2(okhttp3.Request real) {
        this.real = real;
    }
}
