package z6;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx.coroutines.CoroutineScope under an obfuscated name; of() makes a real scope fit. */
public interface z_2 extends CoroutineScope {

    /** The scope itself when it already has this name, else one with its context; other values as they are. */
    static Object of(Object scope) {
        if (scope instanceof CoroutineScope && !(scope instanceof z_2)) {
            CoroutineScope real = (CoroutineScope) scope;
            return (z_2) real::getCoroutineContext;
        }
        return scope;
    }
}
