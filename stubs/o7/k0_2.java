package o7;

/** Stand-in for okhttp3.Response under an obfuscated name: a final library class, held as real. */
public final class k0_2 {
    public final okhttp3.Response real;

    public k0_2(okhttp3.Response real) {
        this.real = real;
    }
}
