/*
 * Runs one of three pointer-gesture handlers as a two-argument suspend block (scope,
 * continuation), picked by kind. Kind 0 hands a ScopeGestureBlock to ScopeBuilders.withScope. Kind
 * 1 runs an EachGestureBlock through GeometryOps.runEachGesture. Kind 2 wires callbacks over
 * viewModel into a DragGestureBlock run the same way. invoke builds a fresh instance through
 * create and starts it with Unit. label then drives a two-state resume: the block either returns
 * COROUTINE_SUSPENDED or finishes with Unit.
 */
package app.tasks

import collections.CoreHelpers
import concurrency.ScopeBuilders
import kotlinx.coroutines.CoroutineScope
import continuations.SuspendLambdaBase
import geometry.GeometryOps
import gestures.DragGestureBlock
import gestures.GestureDefaults
import platform.KindAction
import pointer.PointerScope
import refs.ValueRef
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** A two-argument suspend block whose gesture handling is chosen by [kind]. */
class CoroutineBlock(
    val component: PointerScope,
    val viewModel: GestureTarget,
    completion: Continuation<Any?>?,
    val kind: Int
) : SuspendLambdaBase(2, completion), (Any?, Any?) -> Any? {

    /**
     * State-machine position: 0 before the first run, 1 once the inner gesture call has been
     * started; any other value on resume throws IllegalStateException.
     */
    var label = 0

    /**
     * Copies component and viewModel into a new instance bound to completion, keeping the kind;
     * value is ignored, and any kind other than 0 or 1 (for example 5) becomes kind 2.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        when (kind) {
            0 -> CoroutineBlock(component, viewModel, completion, 0)
            1 -> CoroutineBlock(component, viewModel, completion, 1)
            else -> CoroutineBlock(component, viewModel, completion, 2)
        }

    /**
     * Starts a new instance on every call rather than reusing this one, so each invocation begins
     * at label 0; both casts throw ClassCastException on arguments of the wrong type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope as CoroutineScope, continuation as Continuation<Any?>) as CoroutineBlock).invokeSuspend(Unit)

    /**
     * All three branches share one shape: on first entry set label to 1 and start the inner call;
     * on resume only rethrow a failure carried in result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val done = Unit
        when (kind) {
            0 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    // Resume path: throwOnFailure rethrows if the inner call failed; otherwise the
                    // block completes with Unit.
                    CoreHelpers.throwOnFailure(result)
                } else {
                    CoreHelpers.throwOnFailure(result)
                    // label must be set before the inner call, so that if it suspends, the later
                    // resume enters the label-1 path instead of starting the gesture again.
                    label = 1
                    val outcome = ScopeBuilders.withScope(ScopeGestureBlock(component, viewModel, null), this)
                    // The inner outcome is discarded: anything other than COROUTINE_SUSPENDED
                    // becomes Unit, so the block returns early only when suspended.
                    if ((if (outcome !== suspended) done else outcome) === suspended) return suspended
                }
                return done
            }

            1 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    CoreHelpers.throwOnFailure(result)
                } else {
                    CoreHelpers.throwOnFailure(result)
                    label = 1
                    // Runs EachGestureBlock(0, null, viewModel) once per gesture, with this block
                    // as the continuation.
                    val outcome = GeometryOps.runEachGesture(component, EachGestureBlock(0, null, viewModel), this)
                    if ((if (outcome !== suspended) done else outcome) === suspended) return suspended
                }
                return done
            }

            else -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    CoreHelpers.throwOnFailure(result)
                } else {
                    CoreHelpers.throwOnFailure(result)
                    label = 1
                    // The callbacks are built fresh on each start; dragCallback (SwitchLambda kind
                    // 21) calls startCallback and returns Unit, and wrapped is WrappingLambda 14
                    // around targetCallback.
                    val targetCallback = TargetCallback(viewModel, 0)
                    val startCallback = CallbackLambda(viewModel, 0)
                    val endCallback = CallbackLambda(viewModel, 1)
                    val targetAction = TargetAction(1, viewModel)
                    val wrapped = WrappingLambda(14, targetCallback)
                    val dragCallback = SwitchLambda(21, startCallback)
                    val action = KindAction(9)
                    val threshold = GestureDefaults.threshold
                    // A new ValueRef on each start, passed into DragGestureBlock.
                    val overSlop = ValueRef()
                    val outcome = GeometryOps.runEachGesture(
                        component,
                        DragGestureBlock(action, overSlop, null, wrapped, targetAction, endCallback, dragCallback, null),
                        this
                    )
                    if ((if (outcome !== suspended) done else outcome) === suspended) return suspended
                }
                return done
            }
        }
    }
}
