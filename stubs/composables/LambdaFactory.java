package composables;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name: create = rememberComposableLambda (as r0.i_2.b). */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static r0.c_2 create(int key, Object block, Composer composer) {
        return r0.i_2.b(key, block, composer);
    }
}
