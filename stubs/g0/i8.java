package g0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** Stand-in for androidx.compose.material3.TypographyKt under an obfuscated name: a = LocalTypography, read as g0.h8. */
public final class i8 {
    public static final j0.u3_2 a = new j0.u3_2(TypographyKt.getLocalTypography(), type -> new h8((Typography) type));

    private i8() {
    }
}
