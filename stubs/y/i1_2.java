package y;

/** Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under an obfuscated name. */
public final class i1_2 implements buttons.EmptyMarker, markers.EmptyMarker, snapshot.ComposerMarker, sentinel.EmptySentinel {
    public i1_2() {
    }

    @Override
    public String toString() {
        return androidx.compose.runtime.Composer.Companion.getEmpty().toString();
    }
}
