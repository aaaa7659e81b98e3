package strings;

/** Stand-in for kotlin.text.StringsKt under a readable name: isBlank. */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
