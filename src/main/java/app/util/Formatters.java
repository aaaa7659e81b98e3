package app.util;

import app.labels.PersianFormatter;

/** Number formatting under the names these callers use (app.labels.PersianFormatter). */
public final class Formatters {
    private Formatters() {
    }

    public static final char[] chars = PersianFormatter.persianDigits;

    /** A whole number in Persian digits, grouped in thousands. */
    public static String formatNumber(long n) {
        return PersianFormatter.formatThousands(n);
    }
}
