package j0;

/** Stand-in for androidx.compose.runtime.MutableState under a readable name (the same states as j0.n1_2, which extends it). */
public interface MutableState extends State, androidx.compose.runtime.MutableState<Object>, runtime.AuthSession {
}
