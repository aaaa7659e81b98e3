package j0;

/** Stand-in for androidx.compose.runtime.Composer under an obfuscated name. */
public interface o_2 extends androidx.compose.runtime.Composer {
}
