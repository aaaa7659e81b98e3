/*
 * Maps the a0_2 start mode to CoroutineStart before starting the coroutine.
 */
package z6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;

/** Stand-in for kotlinx.coroutines.AbstractCoroutine under an obfuscated name (l0 = start(start, receiver, block)). */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class a_2<T> extends AbstractCoroutine<T> {

    protected a_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    public final void l0(a0_2 start, Object receiver, Function2 block) {
        start(start.real(), receiver, block);
    }
}
