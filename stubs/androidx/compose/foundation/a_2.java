package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for foundation's top-level functions (ImageKt, BackgroundKt, ClickableKt) under an
 * obfuscated name. background and clickable take a packed colour and a role; their library names
 * are mangled, so they go through a_2_kt.
 */
public final class a_2 {
    private a_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void c(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** background(color, shape). */
    public static v0.r_2 d(Modifier modifier, long color, Shape shape) {
        return a_2_kt.background(modifier, color, shape);
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults: mask bit 0 = enabled (true), bit 1 = label (null). */
    public static v0.r_2 h(Modifier modifier, boolean enabled, String onClickLabel, Function0<kotlin.Unit> onClick, int mask) {
        return a_2_kt.clickable(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, onClick);
    }
}
