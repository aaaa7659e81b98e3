package z6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx.coroutines.CoroutineScope under an obfuscated name; of() hands a real scope over in this type. */
public interface z_2 extends CoroutineScope {

    static Object of(Object value) {
        if (!(value instanceof CoroutineScope) || value instanceof z_2) {
            return value;
        }
        CoroutineScope scope = (CoroutineScope) value;
        return (z_2) scope::getCoroutineContext;
    }

    @Override
    CoroutineContext getCoroutineContext();
}
