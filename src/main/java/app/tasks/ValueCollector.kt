/*
 * Handles one press as a three-argument suspending block: invoke takes a PressScope, a Point and a
 * continuation and runs a fresh copy of this block with them. On its first step the copy launches
 * CollectorTask in scope with the shared MutableValue, the packed position and the emitter, then
 * suspends on awaitRelease. When that returns, it launches a kind-0 SuspendTask with the release
 * result, which emits PressReleased or PressCancelled for the stored press and clears it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.tasks

import geometry.Point
import gesture.PressScope
import interaction.InteractionEmitter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import state.MutableValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class ValueCollector(
    val scope: CoroutineScope,
    val database: MutableValue,
    val tracker: InteractionEmitter?,
    complete: Continuation<Any?>?,
) : SuspendLambda(3, complete), Function3<Any?, Any?, Any?, Any?> {

    /**
     * 0 before the awaitRelease call and 1 after it; any other value throws on resume.
     */
    var label: Int = 0

    /**
     * Only copies made by invoke set this, so calling invokeSuspend at label 0 on an instance
     * built directly would throw UninitializedPropertyAccessException.
     */
    lateinit var value: PressScope

    /**
     * Holds the packed Point value from invoke, which is passed on to CollectorTask.
     */
    var eventTime: Long = 0L

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val pressScope: PressScope = p1 as PressScope
        val position: Long = (p2 as Point).packedValue
        val c: Continuation<Any?> = p3 as Continuation<Any?>
        val collector = ValueCollector(scope, database, tracker, c)

        collector.value = pressScope
        collector.eventTime = position

        return collector.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        var outcome: Any?

        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            outcome = result.getOrThrow()
        } else {

            val pressScope: PressScope = value
            val time: Long = eventTime

            // CollectorTask is launched before the wait, so it runs alongside the wait for release
            // instead of after it.
            this.scope.launch(
                block = CollectorTask(this.database, time, this.tracker, null, 0)
                    as suspend CoroutineScope.() -> Unit)

            label = 1
            outcome = pressScope.awaitRelease(this)
            if (outcome == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }

        // In SuspendTask kind 0, true becomes PressReleased and false PressCancelled; that task
        // runs in its own launched coroutine, so this block returns without waiting for the emit.
        val released: Boolean = outcome as Boolean
        val task = SuspendTask(
            this.database,
            released,
            this.tracker,
            null,
            0)

        this.scope.launch(block = task as suspend CoroutineScope.() -> Unit)
        return Unit
    }
}
