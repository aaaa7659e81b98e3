/*
 * Routes values from several flows into different state updates, chosen by the integer kind fixed
 * at construction, with target and owner cast to whatever that kind expects. Kinds 0, 2, 3 and 4
 * hand Interaction values to onInteraction. Kind 1 moves an Offset animatable, kind 5 rewrites
 * press interactions before re-emitting them downstream, and kind 6 records back gesture progress.
 * Any other kind treats each value as a subscription count. Arguments of the wrong type for a kind
 * throw ClassCastException on the first collected value.
 */
package app.state

import androidx.activity.BackEventCompat
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.Color
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch

/**
 * Flow collector shared by several observers; [kind] selects what a collected value does
 * with [target] and [owner].
 */
class EventSink(val target: Any?, val kind: Int, val owner: Any?) : FlowCollector<Any?> {

    // Back gesture progress observer.
    constructor(isActive: MutableState<Boolean>, progress: MutableFloatState) : this(progress, 6, isActive)

    // Emits START once the first subscriber shows up.
    suspend fun onSubscriptionCount(count: Int) {
        // A count of zero or below does nothing. The shared BooleanRef lets START go out only
        // once, so a count that rises again after dropping to zero does not re-emit.
        if (count > 0) {
            val started = target as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                @Suppress("UNCHECKED_CAST")
                (owner as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun onInteraction(interaction: Interaction) {
        // From emit, kind 4 is the only value that reaches the else branch, which casts target to
        // Ref.IntRef.
        when (kind) {
            0 -> {
                // Focus tracking: state is true while any focus is still open.
                val focusInteractions = target as MutableList<Interaction>
                // Example: Focus A, then Focus B, then Unfocus(A) leaves [B], so the state stays
                // true until Unfocus(B) empties the list.
                if (interaction is FocusInteraction.Focus) {
                    focusInteractions.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    // An Unfocus whose focus was never added leaves the list as it is, but the
                    // state is still rewritten from the current list.
                    focusInteractions.remove(interaction.focus)
                }
                (owner as MutableState<Boolean>).value = focusInteractions.isNotEmpty()
            }
            2 -> {
                // Ripple indication instance: presses start a ripple, releases and cancels end it.
                val instance = target as f0.v_2
                if (interaction is PressInteraction.Press) {
                    val rippleInstance = instance as f0.a_2
                    // The container is created on the first press and kept in p, so later presses
                    // reuse it.
                    var container = rippleInstance.p
                    if (container == null) {
                        container = f0.c0_2.a(rippleInstance.o)
                        rippleInstance.p = container
                    }
                    val hostView = container.a(rippleInstance)
                    hostView.b(
                        interaction,
                        rippleInstance.k,
                        rippleInstance.s,
                        rippleInstance.t,
                        rippleInstance.m.value as Color,
                        (rippleInstance.n.value as f0.i_2).d,
                        rippleInstance.u,
                    )
                    // The host view is stored so that a later Release or Cancel can find it.
                    rippleInstance.q.value = hostView
                } else if (interaction is PressInteraction.Release) {
                    // A Release or Cancel that arrives with no stored host view returns without
                    // doing anything.
                    val hostView = (instance as f0.a_2).q.value as f0.u_2? ?: return
                    hostView.d()
                } else if (interaction is PressInteraction.Cancel) {
                    val hostView = (instance as f0.a_2).q.value as f0.u_2? ?: return
                    hostView.d()
                } else {
                    instance.j.b(interaction, owner as CoroutineScope)
                }
            }
            3 -> {
                // Ripple node: press interactions are handled once attached, others go to the state layer.
                val node = target as f0.y_2
                if (interaction is PressInteraction) {
                    // Which of the two calls handles a press depends only on D at the moment the
                    // press arrives.
                    if (node.D) {
                        node.M0(interaction)
                    } else {
                        node.E.a(interaction)
                    }
                } else {
                    var stateLayer = node.A
                    // The state layer is built on the first non-press interaction and kept in A,
                    // so its construction and the t1.g_2.n call happen only while A is null.
                    if (stateLayer == null) {
                        stateLayer = f0.f0_2(node.z, node.w)
                        t1.g_2.n(node)
                        node.A = stateLayer
                    }
                    stateLayer.b(interaction, owner as CoroutineScope)
                }
            }
            else -> {
                // Counts open presses and updates the node's pressed flag.
                val pressCount = target as Ref.IntRef
                // Example: Press, Press, Release gives a count of 1, so the node stays pressed.
                // The second Release brings the count to 0 and clears the flag.
                if (interaction is PressInteraction.Press) {
                    pressCount.element++
                } else if (interaction is PressInteraction.Release || interaction is PressInteraction.Cancel) {
                    pressCount.element--
                }
                // A count pushed below zero by unmatched releases still reads as not pressed.
                val pressed = pressCount.element > 0
                val node = owner as g0.e8
                // t1.g_2.o runs only when the flag actually flips, not on every interaction.
                if (node.x != pressed) {
                    node.x = pressed
                    t1.g_2.o(node)
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> onInteraction(value as Interaction)
            1 -> {
                // Animates vertical jumps, snaps everything else.
                val targetOffset = value as Offset
                val animatable = target as Animatable<Offset, AnimationVector2D>
                // Only a change in y animates. Moving from (0,100) to (0,140) animates, while
                // moving to (30,100) or involving any unspecified offset snaps at once. The
                // animation runs in a launched coroutine, so emit returns without waiting for it,
                // whereas snapTo suspends the collector.
                if (animatable.value.isSpecified && targetOffset.isSpecified && animatable.value.y != targetOffset.y) {
                    (owner as CoroutineScope).launch { animatable.animateTo(targetOffset) }
                } else {
                    animatable.snapTo(targetOffset)
                }
            }
            2 -> onInteraction(value as Interaction)
            3 -> onInteraction(value as Interaction)
            4 -> onInteraction(value as Interaction)
            5 -> {
                // Shifts press positions by the mapping's offset and keeps release/cancel paired with the shifted press.
                val downstream = target as FlowCollector<Interaction>
                val mapping = owner as h0.n_2
                var interaction = value as Interaction
                if (interaction is PressInteraction.Press) {
                    // Example: a press at (100, 50) with an offset of (10, 20) is emitted at (90,
                    // 30). The original press is the map key.
                    val mapped = PressInteraction.Press(interaction.pressPosition - mapping.a)
                    mapping.b.put(interaction, mapped)
                    interaction = mapped
                } else if (interaction is PressInteraction.Cancel) {
                    // Cancel and Release are rewrapped around the same shifted Press that was
                    // emitted, so downstream code still pairs them with that press. Removing the
                    // entry ends the pairing, and an end event with no stored press passes through
                    // unchanged.
                    val mapped = mapping.b.remove(interaction.press) as PressInteraction.Press?
                    if (mapped != null) {
                        interaction = PressInteraction.Cancel(mapped)
                    }
                } else if (interaction is PressInteraction.Release) {
                    val mapped = mapping.b.remove(interaction.press) as PressInteraction.Press?
                    if (mapped != null) {
                        interaction = PressInteraction.Release(mapped)
                    }
                }
                // Interactions other than press events are forwarded unchanged.
                downstream.emit(interaction)
            }
            6 -> {
                // Every back event marks the gesture active and copies its progress.
                val backEvent = value as BackEventCompat
                (owner as MutableState<Boolean>).value = true
                (target as MutableFloatState).floatValue = backEvent.progress
            }
            else -> onSubscriptionCount((value as Number).toInt())
        }
    }
}
