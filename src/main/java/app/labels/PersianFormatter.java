/*
 * Formats numbers, money, weights, dates and relative times as Persian text for display. The
 * formatters end in toPersianDigits, which swaps ASCII digits for the characters in persianDigits,
 * and normalizeDigits goes the opposite way back to ASCII. formatThousands adds grouping and is
 * the base for formatToman, the whole part in formatKilogram, and several aliases. formatDate
 * parses ISO text and hands a LocalDate to formatPersianDate for the calendar conversion. Missing
 * input usually becomes an em dash; formatRelativeTime gives an empty string instead, and
 * formatDate returns unparseable text as it came.
 */
package app.labels;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.List;

import w0.e_2;

import w6.l_2;
import w6.n_2;

public final class PersianFormatter {

    /**
     * Indexed by an ASCII digit's value, so persianDigits[7] is the Persian seven; DIGITS, digits
     * and digitChars below share this same array, so a write through any of those names is seen by
     * all.
     */
    public static final char[] persianDigits = {'۰', '۱', '۲', '۳', '۴', '۵', '۶', '۷', '۸', '۹'};

    /**
     * Ordered so that index jMonth - 1 in formatPersianDate gives the month's name for months 1 to
     * 12.
     */
    public static final List<String> persianMonthNames = f3.b_2.z2(new String[]{
            "فروردین", "اردیبهشت", "خرداد",
            "تیر", "مرداد", "شهریور",
            "مهر", "آبان", "آذر",
            "دی", "بهمن", "اسفند"
    });

    public static String toPersianDigits(String s) {
        l6.a_2.v(s, "s");
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            int iCharCodeAt = c;
            // Only '0' to '9' (48 to 57) are swapped, by their offset from '0'; everything else,
            // including Persian or Eastern Arabic digits already present, passes through
            // unchanged, so "a7" keeps 'a' and turns '7' into persianDigits[7].
            if (iCharCodeAt <= 57 && 48 <= iCharCodeAt) {
                c = PersianFormatter.persianDigits[iCharCodeAt - 48];
            }
            sb.append(c);
        }
        String string = sb.toString();
        l6.a_2.u(string, "toString(...)");
        return string;
    }

    /** Turns Persian (۰-۹) and Eastern Arabic (٠-٩) digits into ASCII digits and drops thousands separators and commas. */
    public static String normalizeDigits(String s) {
        l6.a_2.v(s, "s");
        StringBuilder sb = new StringBuilder(s.length());

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            String replacement = switch (c) {
                case '\u06f0', '\u06f1', '\u06f2', '\u06f3', '\u06f4',
                     '\u06f5', '\u06f6', '\u06f7', '\u06f8', '\u06f9' -> String.valueOf((char) (c - 1728));
                case '\u0660', '\u0661', '\u0662', '\u0663', '\u0664',
                     '\u0665', '\u0666', '\u0667', '\u0668', '\u0669' -> String.valueOf((char) (c - 1584));
                // These separators map to the empty string, so "1,200" becomes "1200".
                case '\u066c', ',', '\u060c' -> "";
                default -> String.valueOf(c);
            };

            sb.append(replacement);
        }

        String string = sb.toString();
        l6.a_2.u(string, "toString(...)");
        return string;
    }

    public static String formatThousands(long j) {
        // %,d groups digits in threes under the default locale, giving "1,234,567" for 1234567
        // when that locale groups with commas; a negative value keeps its ASCII minus sign.
        String s = String.format("%,d", Arrays.copyOf(new Object[]{Long.valueOf(j)}, 1));
        l6.a_2.u(s, "format(...)");
        String s1 = s.replace(',', (char) 1644);
        l6.a_2.u(s1, "replace(...)");
        return toPersianDigits(s1);
    }

    public static String formatToman(Long num) {
        // Null yields the em dash; formatPrice always passes a boxed long, so it never takes this
        // branch.
        if (num == null) {
            return "—";
        }
        return formatThousands(num.longValue()) + " تومان";
    }

    public static String formatDecimal(String str, int decimals) {
        if (str != null) {
            // A null from l_2.g1 falls through to the em dash, the same as a null string.
            BigDecimal bigDeci = l_2.g1(str);
            if (bigDeci != null) {
                // HALF_UP rounds "2.345" at 2 decimals to "2.35"; toPlainString keeps the text
                // free of exponent notation.
                String s = bigDeci.setScale(decimals, RoundingMode.HALF_UP).toPlainString();
                l6.a_2.u(s, "toPlainString(...)");
                String s2 = s.replace('.', (char) 1643);
                l6.a_2.u(s2, "replace(...)");

                return toPersianDigits(s2);
            }
        }
        return "—";
    }

    public static String formatKilogram(String str) {
        if (str != null) {
            BigDecimal bigDecOrNull = l_2.g1(str);
            if (bigDecOrNull != null) {
                // stripTrailingZeros turns "2.500" into 2.5 but "100" into 1E+2; toPlainString
                // writes these as "2.5" and "100", so no exponent reaches Long.parseLong.
                String plain = bigDecOrNull.stripTrailingZeros().toPlainString();
                l6.a_2.s(plain);
                List parts = n_2.K1(plain, new char[]{'.'});
                // Long.parseLong throws NumberFormatException, not caught here, when part 0 is not
                // a valid long.
                String strFormatThousands = formatThousands(Long.parseLong((String) parts.get(0)));
                if (parts.size() > 1) {
                    strFormatThousands = strFormatThousands + '\u066b' + toPersianDigits((String) parts.get(1));
                }
                return strFormatThousands + " کیلوگرم";
            }
        }
        return "—";
    }

    /** Converts a Gregorian date to the Solar Hijri calendar, written with Persian digits and month names. */
    public static String formatPersianDate(LocalDate date) {
        if (date == null) {
            return "—";
        }
        int year = date.getYear();
        int monthValue = date.getMonthValue();
        int dayOfMonth = date.getDayOfMonth();
        // Days before each month in a 365-day year, indexed by month - 1, so March gives 59.
        int[] monthDays = new int[]{0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        // Using the next year from March on lets the divisions by 4, 100 and 400 count the current
        // year's February only once it has passed.
        int y = monthValue > 2 ? year + 1 : year;

        int days = ((((((((y + 3) / 4) - ((y + 99) / 100)) + ((y + 399) / 400))
                + (year * 365)) + 355666) + dayOfMonth) + monthDays[monthValue - 1]);

        // Each whole block of 12053 days adds 33 years and each block of 1461 days adds 4; the
        // remainder y then locates the day inside a 1461-day block.
        int jYear = (33 * (days / 12053)) - 1595;

        y = days % 12053;
        jYear += 4 * (y / 1461);
        y %= 1461;
        // The first year of a block takes remainders 0 to 365; later years take 365 each after
        // dropping one day, so y = 400 adds one year and leaves day index 34.
        if (y > 365) {
            int y2 = y - 1;
            jYear += y2 / 365;
            y = y2 % 365;
        }

        int jMonth, jDay;
        // Remainders below 186 fall in six 31-day months; the rest use 30-day months from month 7,
        // so y = 200 gives month 7 with jDay 14, printed as day 15, and the largest remainder 365
        // gives month 12, day 30.
        if (y < 186) {
            int y3 = y;
            jMonth = (y3 / 31) + 1;
            jDay = y3 % 31;
        } else {
            int y4 = y - 186;
            jMonth = (y4 / 30) + 7;
            jDay = y4 % 30;
        }

        String monthName = persianMonthNames.get(jMonth - 1);
        // jDay is zero-based, hence the + 1; the month name holds no ASCII digits, so
        // toPersianDigits changes only the numbers.
        return toPersianDigits(jDay + 1 + " " + monthName + " " + jYear);
    }

    public static String formatDate(String isoString, boolean includeTime) {
        String result;
        // Null input, or input for which n_2.w1 holds, gives the em dash before any parsing.
        if (isoString == null || n_2.w1(isoString)) {
            return "—";
        }

        try {
            int length = isoString.length();
            // Text of up to 10 characters, such as a bare yyyy-MM-dd date, is parsed as a
            // LocalDate with no zone conversion; longer text must carry an offset for
            // OffsetDateTime.parse.
            if (length <= 10) {
                result = formatPersianDate(LocalDate.parse(isoString));
            } else {

                OffsetDateTime instant = OffsetDateTime.parse(isoString);
                ZoneId zoneId = e_2.l();
                // Converting the instant into the zone from e_2.l() can move the calendar day, so
                // the date is read after conversion rather than from the raw text.
                ZonedDateTime zdt = instant.atZoneSameInstant(zoneId);

                LocalDate date = zdt.toLocalDate();
                String persianDate = formatPersianDate(date);

                if (includeTime) {
                    int hour = zdt.getHour();
                    int minute = zdt.getMinute();
                    // Zero padding makes hour 9 and minute 5 read " — 09:05" before the digits are
                    // converted.
                    String format = String.format(" — %02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hour), Integer.valueOf(minute)}, 2));
                    l6.a_2.u(format, "format(...)");

                    result = persianDate + toPersianDigits(format);
                } else {
                    result = persianDate;
                }
            }

        } catch (Exception e) {
            // Any parse or conversion failure returns the input unchanged rather than the dash.
            return isoString;
        }
        return result;
    }

    public static String formatRelativeTime(String isoString) {
        // Read once before the input checks; it is the fixed reference for the sign of the
        // difference.
        Instant nowI = Instant.now();
        l6.a_2.v(nowI, "now");
        if (isoString == null || n_2.w1(isoString)) {
            return "";
        }
        try {
            Instant diff = OffsetDateTime.parse(isoString).toInstant();
            // Positive for future times; toMinutes truncates, so a 59-second gap counts as 0
            // minutes.
            long minutes = Duration.between(nowI, diff).toMinutes();

            long absMin = Math.abs(minutes);
            // Units switch at 60 and at 2880 minutes, so 150 minutes reads as 2 hours and 2879
            // minutes as 47 hours; the first suffix marks future times, including zero, and the
            // second past ones.
            return toPersianDigits((absMin >= 2880 ? (absMin / 1440) + " روز" : absMin >= 60 ? (absMin / 60) + " ساعت" : absMin + " دقیقه") + (minutes >= 0 ? " دیگر" : " پیش"));

        } catch (Exception e) {
            // Unparseable input gives an empty string, matching the null case.
            return "";
        }
    }

    // ---- the names the support screens (disputes, inspections, tickets, wallet) call ----

    /** persianDigits under the name these callers use. */
    public static final char[] DIGITS = persianDigits;

    /** A quantity in kilograms (formatKilogram) under the name these callers use. */
    public static String formatAmount(String str) {
        return formatKilogram(str);
    }

    /** A deal's reference number, in Persian digits. */
    public static String formatReference(String ref) {
        return toPersianDigits(ref);
    }

    // ---- the names the shell's pages call ----

    /** persianDigits under the name these callers use. */
    public static final char[] digits = persianDigits;

    /** A number in Persian digits. */
    public static String formatDigits(String str) {
        return toPersianDigits(str);
    }

    /** A count with thousands separators. */
    public static String formatCount(int count) {
        // The int widens to long without loss before grouping.
        return formatThousands(count);
    }

    /** A price in toman. */
    public static String formatPrice(long price) {
        return formatToman(price);
    }

    /** A quantity in kilograms. */
    public static String formatQuantity(String quantity) {
        return formatKilogram(quantity);
    }

    // ---- the names the market and deal screens call ----

    /** persianDigits under the name these callers use. */
    public static final char[] digitChars = persianDigits;

    /** A whole number in Persian digits, grouped in thousands. */
    public static String formatNumber(long n) {
        return formatThousands(n);
    }

    /** A date without its time. */
    public static String formatDate(String isoString) {
        return formatDate(isoString, false);
    }

    /** A date with its time. */
    public static String formatDateTime(String isoString) {
        return formatDate(isoString, true);
    }
}
