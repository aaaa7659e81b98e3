package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

/** Stand-in under an obfuscated name for runtime top-level functions: o = updateChangedFlags, d = LaunchedEffect(key, block). */
public final class u_2 {
    private u_2() {
    }

    public static int o(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return o(flags);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
