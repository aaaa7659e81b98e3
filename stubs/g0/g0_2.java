package g0;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.material3.ButtonDefaults under an obfuscated name: a = TextButtonContentPadding, c = textButtonColors(contentColor). */
public final class g0_2 {
    public static final s.r0_2 a = new s.r0_2(androidx.compose.material3.ButtonDefaults.INSTANCE.getTextButtonContentPadding());

    private g0_2() {
    }

    public static ButtonColors c(long contentColor, Composer composer) {
        return g0_2_kt.textButtonColors(contentColor, composer, 0);
    }
}
