package snapshot;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for androidx.compose.runtime.SnapshotStateKt under a readable name: mutableStateOf(value, policy), the default policy being the library's structural one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static j0.n1_2 mutableStateOf(Object value, runtime.StateFactory policy) {
        SnapshotMutationPolicy real = policy == runtime.StateFactory.DEFAULT ? j0.w3_2.a : policy;
        return j0.n1_2.of(SnapshotStateKt.mutableStateOf(value, real));
    }
}
