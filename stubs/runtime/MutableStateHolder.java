package runtime;

/** Stand-in for androidx.compose.runtime.MutableState under a readable name (j0.n1_2 extends it; it is a j0.t3_2). */
public interface MutableStateHolder extends androidx.compose.runtime.MutableState<Object>, StateHolder, j0.t3_2 {
}
