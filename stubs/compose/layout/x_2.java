package compose.layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under another name (the same wrapper as s.x_2). */
public interface x_2 extends androidx.compose.foundation.layout.ColumnScope {
}
