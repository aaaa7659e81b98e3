/*
 * Pins the strings that PersianFormatter and DisplayLabels return: digits converted both ways,
 * toman and kilogram amounts with Persian grouping, Jalali dates, relative times and role labels.
 * Each test compares a result to a literal, so any change in a separator, unit word or fallback
 * dash shows up as a mismatch.
 */
package app.labels

import java.time.Instant
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Test

class LabelsTest {

    @Test
    fun digitsBothWays() {
        assertEquals("ب۱۲-۳۰", PersianFormatter.toPersianDigits("ب12-30"))
        // Persian and Eastern Arabic digits become ASCII; separators and commas go.
        assertEquals("1234567", PersianFormatter.normalizeDigits("۱٬۲۳۴،٥٦,7"))
    }

    @Test
    fun moneyAndWeight() {
        assertEquals("۱٬۲۳۴٬۵۶۷ تومان", PersianFormatter.formatToman(1234567L))
        assertEquals("—", PersianFormatter.formatToman(null))
        // 1500.50 keeps one fraction digit because the trailing zero is dropped, and 200.000 below
        // loses its whole fraction.
        assertEquals("۱٬۵۰۰٫۵ کیلوگرم", PersianFormatter.formatKilogram("1500.50"))
        assertEquals("۲۰۰ کیلوگرم", PersianFormatter.formatKilogram("200.000"))
        // Text that is not a number gives the same dash as a null amount.
        assertEquals("—", PersianFormatter.formatKilogram("heavy"))
        // A trailing 5 rounds up: 2.345 with two places gives 2.35.
        assertEquals("۲٫۳۵", PersianFormatter.formatDecimal("2.345", 2))
    }

    @Test
    fun jalaliDates() {
        assertEquals("۱ فروردین ۱۴۰۳", PersianFormatter.formatPersianDate(LocalDate.of(2024, 3, 20)))
        // 1403 is a leap year: its Esfand has 30 days.
        assertEquals("۳۰ اسفند ۱۴۰۳", PersianFormatter.formatPersianDate(LocalDate.of(2025, 3, 20)))
        assertEquals("۱۰ دی ۱۴۰۲", PersianFormatter.formatPersianDate(LocalDate.of(2023, 12, 31)))

        // The default time zone is process-wide, so it is saved here and restored in finally;
        // without that, later tests would run in Tehran time.
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tehran"))
        try {
            // 21:00 UTC is past midnight in Tehran, so the date moves to the next day.
            assertEquals("۱ فروردین ۱۴۰۳ — ۰۰:۳۰", PersianFormatter.formatDate("2024-03-19T21:00:00Z", true))
            // A bare date has no time part, so no clock time is added even with the flag on.
            assertEquals("۱ فروردین ۱۴۰۳", PersianFormatter.formatDate("2024-03-20", true))
        } finally {
            TimeZone.setDefault(zone)
        }
        assertEquals("—", PersianFormatter.formatDate(" ", false))
        // Unparsable text comes back unchanged, while blank text gives the dash.
        assertEquals("yesterday-ish", PersianFormatter.formatDate("yesterday-ish", false))
    }

    @Test
    fun relativeTime() {
        val now = Instant.now()
        assertEquals("۲ روز پیش", PersianFormatter.formatRelativeTime(now.minus(3000, ChronoUnit.MINUTES).toString()))
        // 150 minutes shows as 2 hours, so a part hour is not rounded up.
        assertEquals("۲ ساعت دیگر", PersianFormatter.formatRelativeTime(now.plus(150, ChronoUnit.MINUTES).toString()))
        // The extra 10 seconds keep the measured gap at or past 5 minutes, whatever time the call
        // itself takes.
        assertEquals("۵ دقیقه پیش", PersianFormatter.formatRelativeTime(now.minus(5, ChronoUnit.MINUTES).minusSeconds(10).toString()))
        assertEquals("", PersianFormatter.formatRelativeTime("not a date"))
    }

    @Test
    fun roleLabelsAndUnknownCodes() {
        assertEquals("کشاورز", DisplayLabels.translate("farmer"))
        assertEquals("ناظر", DisplayLabels.translate("inspector"))
        assertEquals("courier", DisplayLabels.translate("courier"))
        // The role keys come in this fixed order, and a code missing from them, such as courier,
        // is returned as is.
        assertEquals(listOf("farmer", "buyer", "driver"), DisplayLabels.roleKeys)
    }
}
