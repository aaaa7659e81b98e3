package j0;

/**
 * Stand-in for androidx.compose.runtime.State under an obfuscated name. of() gives a library state
 * in the code's state types (j0.n1_2 extends this), reading and writing the real one.
 */
public interface t3_2 extends State, runtime.StateHolder {
    static n1_2 of(androidx.compose.runtime.State<?> real) {
        return n1_2.of(real);
    }
}
