package j0;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.runtime.MutableState under an obfuscated name (also the readable
 * runtime.AuthSession). of() gives a library state in this type; reads and writes go to the real state, so snapshots see them.
 */
public interface n1_2 extends t3_2, v1_2, MutableState, androidx.compose.runtime.MutableState<Object>, runtime.AuthSession, runtime.MutableStateHolder {

    @SuppressWarnings("unchecked")
    static n1_2 of(androidx.compose.runtime.State<?> real) {
        if (real == null || real instanceof n1_2) {
            return (n1_2) real;
        }
        return new Of((androidx.compose.runtime.State<Object>) real);
    }

    /** The code's state over a library state. */
    final class Of implements n1_2 {
        public final androidx.compose.runtime.State<Object> real;

        Of(androidx.compose.runtime.State<Object> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            ((androidx.compose.runtime.MutableState<Object>) real).setValue(value);
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public Function1<Object, kotlin.Unit> component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? real == ((Of) other).real : real == other;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(real);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
