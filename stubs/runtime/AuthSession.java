package runtime;

/** Stand-in for androidx.compose.runtime.MutableState under a readable name (j0.n1_2 extends it); of() gives a library state in this type. */
public interface AuthSession extends androidx.compose.runtime.MutableState<Object>, StateHolder {
    static AuthSession of(androidx.compose.runtime.State<?> real) {
        return j0.n1_2.of(real);
    }
}
