/*
 * Runs a fling of a scroll state from its current offset to the position the decay model gives for
 * a value, using the configured animation spec and initial velocity.
 */
package app.motion

import app.widgets.DragUpdateCallback
import app.widgets.SpecHolder
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class FlingAnimationStep(
    private val config: MotionConfig,
    private val initialVelocity: Float
) : suspend (ScrollState, DecayModel, Any?) -> Unit {

    override suspend fun invoke(scrollState: ScrollState, decayModel: DecayModel, value: Any?) {
        val targetValue = decayModel.positionOf(value)
        // A NaN target skips the animation, so the step returns without suspending.
        if (!targetValue.isNaN()) {
            // Starts from the current offset, or 0 when no offset is set yet
            val lastValue = r6.t_2()
            lastValue.d = config.offsetState.h().let { if (it.isNaN()) 0f else it }
            val spec = (config.specSource.e as SpecHolder).spec
            val onUpdate = DragUpdateCallback(scrollState, lastValue, 1)
            // If the animation call returns a value other than the suspend marker, that value is
            // used at once instead of waiting to be resumed.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                m.d_2.c(lastValue.d, targetValue, initialVelocity, spec, onUpdate, continuation)
            }
        }
    }
}
