package j0;

/** Stand-in for androidx.compose.runtime.ComposerImpl under an obfuscated name: the same wrapper as j0.ComposerImpl. */
public class s_2 extends ComposerImpl {
    protected s_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
