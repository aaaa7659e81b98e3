package foundation;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (a spaced one) under a readable name (s.i_2 is it). */
public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
