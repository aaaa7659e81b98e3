package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under an obfuscated name: a = the instance; a(alignment) = Modifier.align(alignment). */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public v0.r_2 a(androidx.compose.ui.Alignment alignment) {
        return v0.r_2.of(BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment));
    }
}
