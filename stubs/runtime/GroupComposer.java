package runtime;

/** Stand-in for androidx.compose.runtime.Composer under a readable name (j0.ComposerImpl implements it). */
public interface GroupComposer extends androidx.compose.runtime.Composer {
    /** end(isNode). */
    void endReplaceGroup(boolean isNode);

    /** getSkipping. */
    boolean isSkipping();
}
