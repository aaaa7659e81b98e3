package foundation;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name: spacedBy(dp) (as s.m_2.g). */
public final class Arrangements {
    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(int space) {
        return s.m_2.g(space);
    }
}
