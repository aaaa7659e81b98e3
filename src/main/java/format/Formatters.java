/*
 * Forwards each listing-card formatting call, with its arguments unchanged, to the matching
 * PersianFormatter method, so these names and PersianFormatter always give the same text.
 */
package format;

import app.labels.PersianFormatter;

/** The listing cards' formatting names: the app's PersianFormatter. */
public final class Formatters {
    /**
     * Holds the same array object as PersianFormatter.persianDigits, not a copy, so a write to
     * either is seen through both.
     */
    public static final char[] persianDigits = PersianFormatter.persianDigits;

    private Formatters() {
    }

    public static String formatToman(long amount) {
        return PersianFormatter.formatToman(amount);
    }

    public static String formatKilogram(String kilograms) {
        return PersianFormatter.formatKilogram(kilograms);
    }

    public static String formatThousands(long n) {
        return PersianFormatter.formatThousands(n);
    }

    public static String formatDecimal(String value, int decimals) {
        return PersianFormatter.formatDecimal(value, decimals);
    }

    public static String formatDate(String isoString, boolean includeTime) {
        return PersianFormatter.formatDate(isoString, includeTime);
    }
}
