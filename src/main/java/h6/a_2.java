package h6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Grab-bag under an obfuscated name: the Compose node helpers (Updater.set, materializeModifier,
 * invalidApplier), material3 buttons and divider, and the app's icons that the code calls.
 */
public final class a_2 {
    private a_2() {
    }

    /** Updater.set(value, block): the node setter runs when inserting or when the value changed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void N0(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** materializeModifier. */
    public static v0.r_2 y0(Composer composer, Modifier modifier) {
        return v0.r_2.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    /** invalidApplier (throws). */
    public static void m0() {
        ComposablesKt.invalidApplier();
    }
}
