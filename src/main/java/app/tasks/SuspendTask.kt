@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.tasks

import androidx.room.RoomDatabase
import androidx.room.i0_2
import androidx.room.u0_2
import androidx.room.v0_2
import animation.Animated
import animation.AnimationConfig
import interaction.Interaction
import interaction.InteractionEmitter
import interaction.Press
import interaction.PressCancelled
import interaction.PressReleased
import kotlinx.coroutines.CoroutineScope
import sql.SqlStatements
import state.MutableValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class SuspendTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 means not started; kinds 0 and 2 also use 1, and kind 1 uses 1 to 6; any
     * other value makes invokeSuspend throw.
     */
    var resumeLabel: Int = 0

    /**
     * Selects the branch in create, invoke and invokeSuspend; 0 and 1 get their own branches, and
     * every other value takes the animation branch.
     */
    val kind: Int
    val flag: Boolean
    val first: Any?
    val second: Any?

    var savedState: Any? = null

    /**
     * Used for kinds 0 and 1: data is the MutableValue or RoomDatabase, and task is the
     * InteractionEmitter or the table-name array; super(2, ...) declares the two-argument arity.
     */
    constructor(
        data: Any?,
        predicate: Boolean,
        task: Any?,
        resultCont: Continuation<Any?>?,
        kind: Int
    ) : super(2, resultCont) {
        this.kind = kind
        this.first = data
        this.flag = predicate
        this.second = task
    }

    /**
     * Always builds kind 2 and keeps the Animated in savedState, which kind 2 never overwrites, so
     * create can read it back from there.
     */
    constructor(
        state: Animated,
        sleepFlag: Boolean,
        nextStep: AnimationConfig,
        outerProducer: () -> Any?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        this.kind = 2
        savedState = state
        this.flag = sleepFlag
        this.first = nextStep
        this.second = outerProducer
    }

    /**
     * Returns a new instance with the same captured inputs, so each run has its own resumeLabel
     * and savedState while this instance stays unstarted. Only kind 1 uses data: it becomes the
     * connection in savedState that invokeSuspend reads on every step.
     */
    override fun create(data: Any?, resultCont: Continuation<*>): Continuation<Unit> {
        when (kind) {
            0 -> {
                val continuation = SuspendTask(
                    first as MutableValue,
                    flag,
                    second as InteractionEmitter?,
                    resultCont as Continuation<Any?>,
                    0)
                return continuation
            }
            1 -> {
                val continuation = SuspendTask(
                    first as RoomDatabase,
                    flag,
                    second as Array<String>,
                    resultCont as Continuation<Any?>,
                    1)
                continuation.savedState = data
                return continuation
            }
            else -> {
                val continuation = SuspendTask(
                    savedState as Animated,
                    flag,
                    first as AnimationConfig,
                    second as () -> Any?,
                    resultCont as Continuation<Any?>)
                return continuation
            }
        }
    }

    /**
     * p1 is the receiver (a CoroutineScope, or for kind 1 the connection) and p2 is the caller's
     * continuation; the first invokeSuspend gets a Unit result because nothing has resumed yet,
     * and a COROUTINE_SUSPENDED return means the result arrives later through p2.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> (this.create(
                p1 as CoroutineScope, p2 as Continuation<*>) as SuspendTask).invokeSuspend(
                Result.success(Unit))
            1 -> (this.create(
                p1 as v0_2, p2 as Continuation<*>) as SuspendTask).invokeSuspend(
                Result.success(Unit))
            else -> (this.create(
                p1 as CoroutineScope, p2 as Continuation<*>) as SuspendTask).invokeSuspend(
                Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                var pressState: MutableValue = first as MutableValue
                var i: Int = resumeLabel

                // Label 1 means emit suspended; after any failure is rethrown, the press is
                // cleared through the state saved in savedState, just as the direct path clears
                // it.
                if (i != 0) {
                    if (i == 1) {
                        result.getOrThrow()
                        pressState = savedState as MutableValue
                        pressState.value = null
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    // When no press is stored, nothing is emitted or cleared.
                    val l: Press? = pressState.value as Press?
                    var r: InteractionEmitter? = second as InteractionEmitter?
                    if (l != null) {
                        // ValueCollector passes its release result as flag: true emits
                        // PressReleased and false emits PressCancelled, both wrapping the same
                        // press.
                        val interaction: Interaction = if (flag) PressReleased(l) else PressCancelled(l)
                        if (r != null) {
                            // The state goes into savedState before emit because the locals of
                            // this call are lost if emit suspends.
                            savedState = pressState
                            i = 1
                            resumeLabel = i
                            val outcome: Any? = r.emit(interaction, this)

                            if (outcome == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }

                        // Reached when emit returned without suspending or when there is no
                        // emitter; with a null emitter the press is cleared without any
                        // interaction being sent.
                        pressState.value = null
                    }
                }

                return Unit
            }

            1 -> {
                val db: RoomDatabase = first as RoomDatabase

                var i: Int = resumeLabel
                // Label 6 means VACUUM already ran, so only the final tracker call remains. This
                // check must stay before the savedState cast below because savedState is null at
                // this label.
                if (i == 6) {
                    val invalidationTracker = db.invalidationTracker
                    invalidationTracker.c.e(invalidationTracker.f, invalidationTracker.g)

                    return Unit
                }

                if (i !in 0..5) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                var conn: v0_2 = savedState as v0_2
                // value delivered on resume (transaction state after labels 1 and 4)
                var outcome: Any? = result.getOrThrow()

                // Steps run by falling through: i keeps the label the run resumed at, so a resume
                // at label 3 skips the blocks above and goes straight to the second conn.b call. A
                // resume at label 2 or 3 never reads outcome as a Boolean.
                if (i <= 1) {
                    if (i == 0) {
                        savedState = conn
                        resumeLabel = 1
                        outcome = conn.b(this)
                        if (outcome == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    // Only a false result from the first conn.b call leads to
                    // invalidationTracker.a(this) before the step with conn.c.
                    if (!(outcome as Boolean)) {
                        savedState = conn
                        resumeLabel = 2
                        val synced: Any? = db.invalidationTracker.a(this)
                        if (synced == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }

                if (i <= 2) {
                    val tables: Array<String> = second as Array<String>
                    // The constructor's flag and table-name array go into i0_2 with a null third
                    // argument, and conn.c runs with IMMEDIATE mode.
                    val options: i0_2 = i0_2(flag, tables, null)
                    val transactionMode: u0_2 = u0_2.IMMEDIATE
                    val block = options

                    savedState = conn
                    resumeLabel = 3
                    val step: Any? = conn.c(transactionMode, block, this)
                    if (step == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }

                if (i <= 3) {
                    savedState = conn
                    resumeLabel = 4
                    outcome = conn.b(this)
                    if (outcome == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }

                // A true result from the second conn.b call ends the run here and skips the
                // checkpoint, VACUUM and the final tracker call.
                if (i <= 4) {
                    if (outcome as Boolean) return Unit

                    savedState = conn
                    resumeLabel = 5
                    if (SqlStatements.execute(conn, "PRAGMA wal_checkpoint(FULL)", this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }

                // savedState is cleared before the last suspension because the label-6 path
                // returns before reading it. The checkpoint at label 5 always comes before VACUUM.
                savedState = null
                resumeLabel = 6
                if (SqlStatements.execute(conn, "VACUUM", this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED

                val invalidationTracker = db.invalidationTracker
                invalidationTracker.c.e(invalidationTracker.f, invalidationTracker.g)

                return Unit
            }

            else -> {
                var spec: AnimationConfig

                // Label 1 means animateTo suspended; once it resumes without failure, control
                // falls through to the callback as on the direct path.
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    val manager = savedState as Animated
                    // flag picks the end value: true animates to 1f and false to 0f.
                    val target = if (flag) 1.0f else 0.0f
                    spec = (first as AnimationConfig)

                    // The label is set before animateTo so that a resume lands in the label-1
                    // branch; the callback in second runs only after the animation call has
                    // returned or resumed.
                    resumeLabel = 1
                    if (Animated.animateTo(manager, target, spec, null, this, 12) ==
                        COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (second as () -> Any?).invoke()

                return Unit
            }
        }
    }
}
