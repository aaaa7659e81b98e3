package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a readable name (the code's composition-local names, as j0.u3_2). */
public class LocalKey extends j0.u3_2 {
    public LocalKey(ProvidableCompositionLocal<?> real, Function1<Object, Object> view) {
        super(real, view);
    }
}
