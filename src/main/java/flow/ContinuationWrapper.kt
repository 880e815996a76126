@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package flow

import androidx.compose.runtime.MutableState
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import event.FirstItemEvent
import event.ItemEvent
import event.ItemPairEvent
import event.SecondItemEvent
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch
import restart.RestartCancellationException
import selection.SelectionEvent
import state.InputState

/**
 * Flow collector whose behaviour is selected by [kind]:
 *
 *  - kind = 0 → drops values until the predicate first returns false, then forwards everything
 *  - kind = 1 → forwards each value inside the given coroutine context
 *  - kind = 2 → on a selection event, marks the flag and stores the index when the list has more than one item
 *  - kind = 3 → stores the predicate result for each Boolean, or false
 *  - kind = 4 → runs the database block for every change and emits its result
 *  - kind = 5 → dispatches item events to their callbacks
 *  - other    → cancels the previous job and launches a new one for each value
 */
class ContinuationWrapper : FlowCollector<Any?> {

    @JvmField
    val kind: Int

    @JvmField
    val source: Any?

    @JvmField
    val downstream: Any?

    @JvmField
    val transform: Any?

    // kind = 0: source = matched flag, downstream = collector, transform = predicate
    constructor(r: Ref.BooleanRef,
                f2: FlowCollector<Any?>,
                e: suspend (Any?) -> Boolean) {
      this.kind = 0
      this.source = r
      this.downstream = f2
      this.transform = e
    }

    // kind = 1: source = context, downstream = thread context elements, transform = emit of the collector
    constructor(g: FlowCollector<Any?>,
                e: CoroutineContext) {
      this.kind = 1
      this.source = e
      // Thread context elements are computed once here and reused for every emit rather than per
      // value.
      this.downstream = threadContextElements(e)
      val emitRef: suspend (Any?) -> Unit = { g.emit(it) }
      this.transform = emitRef
    }

    /**
     * Kind is not checked, so any value outside 0 to 5 takes the restart branch.
     */
    constructor(o1: Any?, o2: Any?, o3: Any?, i: Int) {
      this.kind = i
      this.source = o1
      this.downstream = o2
      this.transform = o3
    }

    // kind = 4: source = database, downstream = collector, transform = query block
    constructor(f2: FlowCollector<Any?>,
                r: RoomDatabase,
                e: (SQLiteConnection) -> Any?) {
      this.kind = 4
      this.downstream = f2
      this.source = r
      this.transform = e
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Each emit runs only the branch for kind, and the casts assume the matching constructor
        // supplied the fields; a mismatch fails here with ClassCastException.
        when (kind) {
            0 -> {
                val matched = source as Ref.BooleanRef
                if (matched.element) {
                    (downstream as FlowCollector<Any?>).emit(value)
                } else if (!(transform as suspend (Any?) -> Boolean)(value)) {
                    // Once set, the flag keeps the predicate from ever being called again, and the
                    // first value that failed it is forwarded too.
                    matched.element = true
                    (downstream as FlowCollector<Any?>).emit(value)
                }
            }
            1 -> {
                withContextUndispatched(source as CoroutineContext, value, downstream as Any, transform as suspend (Any?) -> Unit)
            }
            2 -> {
                val event = value as SelectionEvent
                // With zero or one item the event is ignored, so neither the flag nor the index
                // changes.
                if ((source as MutableState<List<*>>).value.size > 1) {
                    (downstream as MutableState<Boolean>).value = true
                    (transform as u0.e1_2).i(event.index)
                }
            }
            3 -> {
                val enabled = value as Boolean
                val inputs = downstream as InputState
                (source as MutableState<Boolean>).value = if (enabled) {
                    (transform as MutableState<(Any?, Any?) -> Boolean>).value(inputs.input.read(), inputs.current.value)
                } else {
                    // When disabled the stored predicate is not evaluated at all.
                    false
                }
            }
            4 -> {
                val collector = downstream as FlowCollector<Any?>
                // The incoming value is ignored; every change reruns the query block and emits its
                // fresh result.
                collector.emit(performSuspending(source as RoomDatabase, true, false, transform as (SQLiteConnection) -> Any?))
            }
            5 -> {
                when (val event = value as ItemEvent) {
                    is FirstItemEvent -> (source as (Int) -> Any?)(event.index)
                    is SecondItemEvent -> (downstream as (Int) -> Any?)(event.index)
                    is ItemPairEvent -> (transform as (Int, Int) -> Any?)(event.index, event.other)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            else -> {
                val previous = source as Ref.ObjectRef<Job?>
                val job = previous.element
                if (job != null) {
                    // The previous job is cancelled and then joined before the next launch, so at
                    // most one transform body runs at a time and a new value never overlaps the
                    // old one.
                    job.cancel(RestartCancellationException())
                    job.join()
                }
                val scope = downstream as CoroutineScope
                // The new job is stored in the shared ref so the next value can cancel it; with no
                // previous job the launch happens at once.
                previous.element = scope.launch { (transform as suspend (Any?) -> Unit)(value) }
            }
        }
    }

}
