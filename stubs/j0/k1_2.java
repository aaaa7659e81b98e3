package j0;

/** Stand-in for androidx.compose.runtime.MutableIntState under an obfuscated name (j0.c3_2 implements it); also one in the readable name runtime.FilterState. */
public interface k1_2 extends androidx.compose.runtime.MutableIntState, runtime.FilterState {
}
