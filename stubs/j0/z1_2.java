package j0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under an obfuscated name: the
 * composer's current locals (composer.n()), handing get on to the real map. The other names of the
 * map (j0.PersistentCompositionLocalMap, runtime.CompositionState) are interfaces it implements.
 */
public final class z1_2 implements CompositionLocalMap, PersistentCompositionLocalMap, runtime.CompositionState {
    public final CompositionLocalMap real;

    private z1_2(CompositionLocalMap real) {
        this.real = real;
    }

    public static z1_2 of(CompositionLocalMap real) {
        if (real == null || real instanceof z1_2) {
            return (z1_2) real;
        }
        return new z1_2(real);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z1_2 ? real.equals(((z1_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
