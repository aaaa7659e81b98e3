/*
 * Builds FlowCollector adapters that move each collected value into a sink, a list or a downstream
 * collector. The list passed in and previousKey are mutable state shared across emissions, so each
 * emission sees the changes made by the ones before it.
 */
package flow

import g0.q2_2
import g0.v2_2
import j0.b2_2
import j0.t3_2
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import n.k2_2

/**
 * A true value is replaced by decrypt.value called with state.a.a() and state.d.value, and a false
 * value gives false.
 */
internal fun holder_noUseCollector_BoolTrim(
    vmSink: b2_2,
    state: k2_2,
    decrypt: t3_2
): FlowCollector<Boolean> = FlowCollector { raw ->
    val newValue =
        if (raw) (decrypt.value as (Any?, Any?) -> Boolean)(state.a.a(), state.d.value)
        else false
    vmSink.value = newValue
}

/**
 * The h, d and n variants are added themselves, while the i, e, o and m variants remove the item
 * they carry in a.
 */
internal fun holderState_list_Colector(
    list: MutableList<r.j_2>,
    scope: CoroutineScope,
    updateRef: v2_2
): FlowCollector<r.j_2> = FlowCollector { summary ->
    when (summary) {
        is r.h_2 -> list.add(summary)
        is r.i_2 -> list.remove(summary.a)
        is r.d_2 -> list.add(summary)
        is r.e_2 -> list.remove(summary.a)
        is r.n_2 -> list.add(summary)
        is r.o_2 -> list.remove(summary.a)
        is r.m_2 -> list.remove(summary.a)
    }
    // An empty list gives null, which is still passed to q2_2.
    val latest = list.lastOrNull()

    // A new coroutine is launched after every event, so updates can overlap.
    scope.launch(block = q2_2(updateRef, latest, null) as suspend CoroutineScope.() -> Unit)
}

// Passes a value on only when its key differs from the previous one.
internal fun keyChangeCollector(
    distinctFlow: c7.e_2,
    previousKey: Ref.ObjectRef<Any?>,
    downstream: FlowCollector<Any?>
): FlowCollector<Any?> = FlowCollector { value ->
    val key = distinctFlow.j(value)
    val previous = previousKey.element
    // The first value passes while previousKey still holds d7.c_2.b.
    if (previous === d7.c_2.b || !distinctFlow.k(previous, key)) {
        // The key is stored before emitting, so later values compare against the newest passed
        // key.
        previousKey.element = key
        downstream.emit(value)
    }
}

// Emits downstream in the given context without dispatching.
internal fun undispatchedCollector(
    downstream: FlowCollector<Any?>,
    emitContext: CoroutineContext
): FlowCollector<Any?> {
    // Computed once per collector and reused for every value.
    val countOrElement = e7.a_2.d(emitContext)
    val emitRef: suspend (Any?) -> Unit = { downstream.emit(it) }
    return FlowCollector { value ->
        l6.a_2.D0(emitContext, value, countOrElement, emitRef)
    }
}
