package b1;

/**
 * Stand-in for androidx.compose.ui.geometry.Size (boxed) under an obfuscated name: a is the packed
 * value, d and b the width and height of a packed size (Compose keeps the width's float bits high,
 * the height's low).
 */
public final class f_2 {
    public final long a;

    public f_2(long packed) {
        a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
