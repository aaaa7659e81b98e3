package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under a readable name: DEFAULT = structuralEqualityPolicy() (as j0.w3_2.a). */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface StateFactory extends SnapshotMutationPolicy<Object> {
    StateFactory DEFAULT = new StateFactory() {
        @Override
        public boolean equivalent(Object a, Object b) {
            return ((SnapshotMutationPolicy) j0.w3_2.a).equivalent(a, b);
        }

        @Override
        public Object merge(Object previous, Object current, Object applied) {
            return ((SnapshotMutationPolicy) j0.w3_2.a).merge(previous, current, applied);
        }
    };
}
