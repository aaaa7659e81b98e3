package runtime;

/** Stand-in for androidx.compose.runtime.ComposerImpl under a readable name: the same wrapper as j0.ComposerImpl. */
public class UiComposer extends ComposerImpl {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
