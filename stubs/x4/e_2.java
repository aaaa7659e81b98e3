package x4;

import java.io.Closeable;

/** Stand-in under an obfuscated name for closeQuietly (a = OkHttp's Util.closeQuietly). */
public final class e_2 {
    private e_2() {
    }

    public static void a(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
