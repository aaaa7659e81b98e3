package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Stand-in for androidx.compose.ui.draw.ClipKt under an obfuscated name: a = clip(shape). */
public final class a_2 {
    private a_2() {
    }

    public static v0.r_2 a(Modifier modifier, Shape shape) {
        return v0.r_2.of(ClipKt.clip(modifier, shape));
    }
}
