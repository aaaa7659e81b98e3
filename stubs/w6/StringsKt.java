package w6;

/** Stand-in for kotlin.text.StringsKt under a readable name (the members the code calls; w6.n_2 is the same). */
public final class StringsKt {
    private StringsKt() {
    }

    /** isBlank. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim. */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
