package compose.layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under a readable name (INSTANCE, in the code's column scope type s.x_2). */
public final class ColumnScopeInstance extends s.x_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
        super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
    }
}
