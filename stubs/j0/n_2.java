package j0;

/**
 * Stand-in for androidx.compose.runtime.Composer.Companion under an obfuscated name: i is the empty
 * marker as the code sees it (j0.ComposerImpl.K() reports an empty slot as this object).
 */
public final class n_2 {
    public static final y.i1_2 i = new y.i1_2();

    private n_2() {
    }
}
