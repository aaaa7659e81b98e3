/*
 * Runs in the placement phase and places every measured child through placeAligned, using the
 * shared start and end slot values and the policy's alignment.
 */
package compose.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Places each placeable with its measurable inside the measured size, using the policy's alignment.
 */
class PlaceableLayoutLambda(
    val placeables: Array<Placeable?>,
    val measurables: List<Measurable>,
    val measureScope: MeasureScope,
    val startSlot: Ref.IntRef,
    val endSlot: Ref.IntRef,
    val policy: AlignedMeasurePolicy
) : Lambda<Unit>(1), Function1<Placeable.PlacementScope, Unit> {

    override fun invoke(scope: Placeable.PlacementScope) {
        for ((index, placeable) in placeables.withIndex()) {
            // The cast requires every slot to be filled by this point, and the slot values are
            // read from the refs only when placement runs.
            placeAligned(
                scope, placeable as Placeable, measurables[index], measureScope.layoutDirection,
                startSlot.element, endSlot.element, policy.alignment
            )
        }
    }
}
