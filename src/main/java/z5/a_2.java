package z5;

import app.labels.PersianFormatter;

/**
 * The deal cards' formatting helpers under an obfuscated name: the app's PersianFormatter (a =
 * persianDigits, d = toPersianDigits, e = formatKilogram, i = formatToman).
 */
public final class a_2 {
    public static final char[] a = PersianFormatter.persianDigits;

    private a_2() {
    }

    public static String d(String s) {
        return PersianFormatter.toPersianDigits(s);
    }

    public static String e(String kilograms) {
        return PersianFormatter.formatKilogram(kilograms);
    }

    public static String i(long amount) {
        return PersianFormatter.formatToman(amount);
    }
}
