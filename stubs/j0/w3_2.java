package j0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for the runtime's StructuralEqualityPolicy under an obfuscated name (a = the policy). */
public final class w3_2 {
    public static final SnapshotMutationPolicy a = SnapshotStateKt.structuralEqualityPolicy();

    private w3_2() {
    }
}
