package runtime;

/** Stand-in for androidx.compose.runtime.ComposerImpl under a readable name: the same wrapper as j0.ComposerImpl. */
public class ComposerImpl extends j0.s_2 {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
