package j0;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an obfuscated name: holds
 * the real composition local; read() consumes it, and where the code reads a library value under
 * its own type (the theme's colours and type), hands it over in that type.
 */
public class c2_2 {
    public final ProvidableCompositionLocal<Object> real;
    private final Function1<Object, Object> view;

    @SuppressWarnings("unchecked")
    protected c2_2(ProvidableCompositionLocal<?> real, Function1<Object, Object> view) {
        this.real = (ProvidableCompositionLocal<Object>) real;
        this.view = view;
    }

    public Object read(androidx.compose.runtime.Composer composer) {
        Object value = composer.consume(real);
        return view == null ? value : view.invoke(value);
    }
}
