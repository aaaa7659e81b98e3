package runtime;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under a readable name: the same wrapper as
 * j0.ComposerImpl, and the class every wrapper is made of (j0.ComposerImpl.wrap).
 */
public final class ComposerCore extends UiComposer {
    public ComposerCore(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
