package markers;

/** Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under a readable name (y.i1_2 is one). */
public interface EmptyMarker {
}
