package w6;

import java.util.List;

import kotlin.text.StringsKt;

/** Stand-in: kotlin.text.StringsKt under an obfuscated name (the members the code calls). */
public class n_2 {

    /** isBlank. */
    public static boolean w1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim. */
    public static CharSequence U1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** split(vararg delimiters). */
    public static List<String> K1(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean m1(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** repeat(n). */
    public static String G1(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }
}
