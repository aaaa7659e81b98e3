package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in under a readable name for the Compose node helpers the code calls (the same as h6.ComposeHelpers). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** materializeModifier(composer, modifier). */
    public static ui.UiModifier materialize(Composer composer, Modifier modifier) {
        return h6.ComposeHelpers.materializeModifier(composer, modifier);
    }

    /** invalidApplier() (throws). */
    public static void invalidApplier() {
        h6.ComposeHelpers.invalidComposition();
    }

    /** Updater.set(value, block). */
    public static void update(Composer composer, Object value, node.ComposeNodeSetter setter) {
        h6.ComposeHelpers.setComposeNodeProperty(composer, value, setter);
    }
}
