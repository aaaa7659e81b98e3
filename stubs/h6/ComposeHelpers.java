package h6;

/** Stand-in under a readable name for library helpers the code calls: createChannel = kotlinx.coroutines.channels.Channel(capacity). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Channel$default(capacity, onBufferOverflow, mask): the defaults the mask asks for (SUSPEND, no undelivered handler). */
    public static b7.c_2 createChannel(int capacity, Object onBufferOverflow, int mask) {
        return b7.c_2.of(capacity);
    }

    /** materializeModifier(composer, modifier). */
    public static v0.r_2 materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return v0.r_2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier));
    }

    /** invalidApplier() (throws). */
    public static void invalidComposition() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** Updater.set(value, block): the node setter runs when inserting or when the value changed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setComposeNodeProperty(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
