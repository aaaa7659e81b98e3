package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for foundation-layout's Spacer and padding functions (SpacerKt, PaddingKt) under an
 * obfuscated name. The padding functions take dp; their library names are mangled, so they go
 * through a_2_kt.
 */
public final class a_2 {
    private a_2() {
    }

    /** Spacer(modifier). */
    public static void d(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** padding(paddingValues). */
    public static v0.r_2 l(Modifier modifier, PaddingValues padding) {
        return v0.r_2.of(PaddingKt.padding(modifier, padding));
    }

    /** padding(all). */
    public static v0.r_2 m(Modifier modifier, float all) {
        return a_2_kt.padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static v0.r_2 n(Modifier modifier, float horizontal, float vertical) {
        return a_2_kt.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: mask bit 0 = horizontal, bit 1 = vertical (0 dp). */
    public static v0.r_2 o(Modifier modifier, float horizontal, float vertical, int mask) {
        return n(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static v0.r_2 p(Modifier modifier, float start, float top, float end, float bottom) {
        return a_2_kt.padding(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 0-3 (0 dp). */
    public static v0.r_2 q(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return p(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }
}
