package composable;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name (new ComposableLambdaImpl(block, tracked, key), as r0.c_2). */
public final class ComposableLambdaImpl extends r0.c_2 {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
