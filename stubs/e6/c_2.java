package e6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in under an obfuscated name for the fold step of CoroutineContext.plus (l): the context so far plus one element. */
public final class c_2 {
    private c_2() {
    }

    public static final Function2<Object, Object, Object> l =
            (context, element) -> ((CoroutineContext) context).plus((CoroutineContext.Element) element);
}
