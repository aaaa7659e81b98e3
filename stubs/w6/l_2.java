package w6;

import java.math.BigDecimal;

import kotlin.text.StringsKt;

/** Stand-in: kotlin.text number parsing under an obfuscated name. */
public class l_2 {

    /** toBigDecimalOrNull. */
    public static BigDecimal g1(String text) {
        return StringsKt.toBigDecimalOrNull(text);
    }

    /** toLongOrNull. */
    public static Long j1(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
