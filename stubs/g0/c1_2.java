package g0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** Stand-in for androidx.compose.material3.ColorSchemeKt under an obfuscated name: a = LocalColorScheme, read as g0.a1_2. */
public final class c1_2 {
    public static final j0.u3_2 a = new j0.u3_2(ColorSchemeKt.getLocalColorScheme(), scheme -> new a1_2((ColorScheme) scheme));

    private c1_2() {
    }
}
