package foundation;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name (s.q0_2 is it). */
public interface InsetValues extends androidx.compose.foundation.layout.PaddingValues {
}
