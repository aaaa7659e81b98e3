package compose.layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under another obfuscated name: the same arrangements as s.m_2. */
public final class m_2 {
    private m_2() {
    }

    /** spacedBy(space) (space in dp). */
    public static s.i_2 g(float space) {
        return s.m_2.g(space);
    }
}
