package composable;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name: rememberLambda = rememberComposableLambda (as r0.i_2.b). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static r0.c_2 rememberLambda(int key, Object block, Composer composer) {
        return r0.i_2.b(key, block, composer);
    }
}
