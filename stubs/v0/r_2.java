package v0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.Modifier under an obfuscated name: a modifier that hands every
 * call on to a real one (of() gives a library modifier in this type).
 */
public class r_2 implements Modifier, v0.Modifier, ui.Modifier, ui.UiModifier {
    public final Modifier real;

    protected r_2(Modifier real) {
        this.real = real;
    }

    public static r_2 of(Modifier real) {
        if (real == null || real instanceof r_2) {
            return (r_2) real;
        }
        return new r_2(real);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public r_2 then(Modifier other) {
        return of(real.then(other));
    }

    /** then(other), under the name the code calls. */
    public r_2 j(Modifier other) {
        return of(real.then(other));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 ? real.equals(((r_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
