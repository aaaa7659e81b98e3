/*
 * Each method hands its arguments unchanged to a static method of h6.a_2 with the same parameter
 * list and returns what that method returns; no method keeps any state.
 */
package uikit;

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
 * Stand-in under a readable name for the Compose node helpers the code calls (the same as h6.a_2's):
 * update = Updater.set, materializeModifier, invalidApplier, primaryButton = material3 Button.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void update(Composer composer, Object value, Function2 block) {
        h6.a_2.N0(composer, value, block);
    }

    public static v0.r_2 materializeModifier(Composer composer, Modifier modifier) {
        return h6.a_2.y0(composer, modifier);
    }

    public static void invalidApplier() {
        h6.a_2.m0();
    }

    public static void primaryButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        h6.a_2.e(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
