package helpers;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in under a readable name for Compose node helpers (as h6.a_2): updateSetter and update =
 * Updater.set, materialize = materializeModifier, throwApplierNotFound and invalidApplier =
 * invalidApplier, button = material3 TextButton.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateSetter(Composer composer, Object value, Function2 block) {
        h6.a_2.N0(composer, value, block);
    }

    public static void update(Composer composer, Object value, Function2 block) {
        h6.a_2.N0(composer, value, block);
    }

    public static v0.r_2 materialize(Composer composer, Modifier modifier) {
        return h6.a_2.y0(composer, modifier);
    }

    public static void throwApplierNotFound() {
        h6.a_2.m0();
    }

    public static void invalidApplier() {
        h6.a_2.m0();
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        h6.a_2.l(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** The material icons' cached Filled.ArrowDownward and Filled.ArrowUpward (built by the first caller). */
    public static vector.VectorIcon arrowDownward;
    // Both fields start null and stay null until some caller assigns them, unlike the Icons.Filled
    // getters, which build and cache the vector on first read.
    public static vector.VectorIcon arrowUpward;

    /** material3 HorizontalDivider(modifier, thickness, color), as h6.a_2.h. */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        h6.a_2.h(modifier, thickness, color, composer, changed, defaults);
    }
}
