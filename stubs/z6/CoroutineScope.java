package z6;

/** Stand-in for kotlinx.coroutines.CoroutineScope under a readable name (the same as z6.z_2); of() hands a real scope over in this type. */
public interface CoroutineScope extends z_2 {

    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof CoroutineScope) {
            return (CoroutineScope) scope;
        }
        return scope::getCoroutineContext;
    }
}
