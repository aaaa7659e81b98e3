package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/** Stand-in under an obfuscated name for painterResource (q) and geometry's Size(width, height) (c, packed). */
public final class a_2 {
    private a_2() {
    }

    public static Painter q(int id, Composer composer, int changed) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
    }

    public static long c(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
