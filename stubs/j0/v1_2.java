package j0;

/** Stand-in for androidx.compose.runtime.MutableState under an obfuscated name (the same states as j0.n1_2). */
public interface v1_2 extends androidx.compose.runtime.MutableState<Object> {
}
