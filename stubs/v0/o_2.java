package v0;

/** Stand-in for androidx.compose.ui.Modifier.Companion under an obfuscated name (b = the empty modifier). */
public final class o_2 extends r_2 implements ui.BaseModifier {
    public static final o_2 b = new o_2();

    private o_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
