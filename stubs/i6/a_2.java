package i6;

import java.lang.reflect.Method;

/** Stand-in under an obfuscated name for Kotlin's reflective handle on Throwable.addSuppressed (a; null where there is none). */
public final class a_2 {
    private a_2() {
    }

    public static final Method a = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
