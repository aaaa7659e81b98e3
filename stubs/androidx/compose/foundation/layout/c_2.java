package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for foundation-layout's SizeKt under an obfuscated name: a = fillMaxWidth(), b =
 * fillMaxSize() (the library's fill elements), and the dp sizes.
 */
public final class c_2 {
    public static final foundation.FillElement a = new foundation.FillElement(a_2_kt.fillMaxWidth(Modifier.Companion));
    public static final foundation.FillElement b = new foundation.FillElement(a_2_kt.fillMaxSize(Modifier.Companion));

    private c_2() {
    }

    /** height(dp). */
    public static v0.r_2 c(Modifier modifier, float height) {
        return a_2_kt.height(modifier, height);
    }

    /** heightIn(min, max) with defaults: mask bit 0 = min, bit 1 = max (unspecified). */
    public static v0.r_2 e(Modifier modifier, float min, float max, int mask) {
        return a_2_kt.heightIn(modifier, (mask & 1) != 0 ? null : min, (mask & 2) != 0 ? null : max);
    }

    /** size(dp). */
    public static v0.r_2 i(Modifier modifier, float size) {
        return a_2_kt.size(modifier, size);
    }

    /** width(dp). */
    public static v0.r_2 m(Modifier modifier, float width) {
        return a_2_kt.width(modifier, width);
    }

    /** widthIn(min, max). */
    public static v0.r_2 n(Modifier modifier, float min, float max) {
        return a_2_kt.widthIn(modifier, min, max);
    }
}
