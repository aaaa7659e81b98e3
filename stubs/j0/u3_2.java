package j0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf) under an obfuscated name. */
public class u3_2 extends c2_2 {
    public u3_2(Function0<?> defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory), null);
    }

    /** A library composition local, read in the code's own type through view. */
    public u3_2(ProvidableCompositionLocal<?> real, Function1<Object, Object> view) {
        super(real, view);
    }
}
