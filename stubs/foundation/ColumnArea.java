package foundation;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under a readable name (s.x_2 is it). */
public interface ColumnArea extends androidx.compose.foundation.layout.ColumnScope {
}
