package composables;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name (new ComposableBlock(block, tracked, key), as r0.c_2). */
public final class ComposableBlock extends r0.c_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
