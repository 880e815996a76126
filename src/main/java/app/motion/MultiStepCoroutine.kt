/*
 * Bundles several unrelated suspend tasks behind one function type. The constructor's integer
 * chooses the branch that invoke runs, and that branch casts the two stored values and the
 * receiver to the types it needs. Kinds 1 and 2 pass a motion config's scroll state and a decay
 * model to a stored block. Kind 6 reads a store's start state and then builds a chain of flows for
 * the receiver. Kind 7 sends a message to the store's actor and waits for its acknowledgement. The
 * remaining branch, which the owner constructor reaches with kind 8, queues a bring-into-view
 * request on a node's scroller in an order set by bounds.
 */
package app.motion

import app.tasks.y1_2
import app.widgets.PopupState
import flow.a1_2
import flow.c1_2
import f2.i1_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import u0.o1_2
import u0.w1_2

// Suspend block that runs one of several tasks, selected by kind
class MultiStepCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int
) : suspend (Any?) -> Any? {

    // Node whose scroller serves the request of kind 8
    private var owner: Any? = null

    /**
     * For kind 6 the store goes in second and first stays null.
     */
    constructor(store: w3.x_2) : this(null, store, 6)

    /**
     * For kind 7 the store goes in first and the transform block second, which is the order branch
     * 7 casts them back in.
     */
    constructor(store: w3.x_2, transform: suspend (Any?) -> Any?) : this(store, transform, 7)

    /**
     * The owner is kept in its own field because first and second hold the request arguments.
     */
    constructor(owner: x.f, firstArg: i1_2, secondArg: f2.j0_2) : this(firstArg, secondArg, 8) {
        this.owner = owner
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        // A kind that does not match the constructor's values fails with ClassCastException at its
        // first cast.
        when (kind) {
            0 -> {
                val scope = receiver as CoroutineScope
                u0.b_2.x(first as () -> Any?)
                    .c(e7.w_2(r6.w_2(), scope, second as (Any?, Any?) -> Any?, 6))
            }
            1 -> {
                val anchors = receiver as DecayModel
                val block = first as suspend (ScrollState, DecayModel) -> Any?
                block((second as MotionConfig).scrollState, anchors)
            }
            // The receiver is a pair: its first item is the decay model and its second is the
            // target passed to the block, which has the same shape as FlingAnimationStep.
            2 -> {
                val pair = receiver as Pair<*, *>
                val anchors = pair.first as DecayModel
                val target = pair.second
                val block = first as suspend (ScrollState, DecayModel, Any?) -> Any?
                block((second as MotionConfig).scrollState, anchors, target)
            }
            3 -> {
                val visibleFlag = first as e7.h0_2
                val popupState = second as PopupState
                // The finally block also runs when show throws or is cancelled, so the flag is
                // updated whenever the popup is still visible afterwards.
                try {
                    (visibleFlag as a1_2).j(null, true)
                    popupState.show(o.s0_2.PreventUserInput)
                } finally {
                    if (popupState.isVisible()) {
                        e7.o0.h(visibleFlag, c.m_2(popupState, null))
                    }
                }
            }
            4 -> {
                val scope = receiver as CoroutineScope
                (first as w1_2).d(scope, second as u0.w0_2)
            }
            5 -> {
                val source = second as e7.f
                val context = first as CoroutineContext
                val producer = receiver as o1_2
                // With an empty context the source is given the producer wrapper directly in the
                // caller's context; otherwise the work runs under withContext with that context.
                if (context == EmptyCoroutineContext) {
                    source.c(e4.a_2(producer, 2))
                } else {
                    withContext(context, e4.b_2(source, producer, null, 1) as suspend CoroutineScope.() -> Any?)
                }
            }
            6 -> {
                val store = second as w3.x_2
                val collector = receiver as e7.g_2
                // The start state is read inside the context that store.c.f() returns, and the
                // flow chain is built only after it is known.
                val startState = withContext(
                    store.c.f(),
                    w3.k_2(store, null, 2) as suspend CoroutineScope.() -> Any?
                ) as w3.o0
                // A c_2 state hands its b value to the collector before the chain runs, a j0_2
                // state rethrows its stored throwable, and an h0_2 state ends the branch with
                // Unit.
                if (startState is w3.c_2) {
                    collector.b(startState.b)
                } else {
                    if (startState is w3.p0) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    if (startState is w3.j0_2) {
                        throw startState.b
                    }
                    if (startState is w3.h0_2) {
                        return Unit
                    }
                }
                val cacheFlow: a1_2 = store.h.a
                val startedFlow = androidx.room.l_2(w3.k_2(store, null, 0), cacheFlow)
                val limitFlow = e7.w0_2(2, 2, null)
                val pairedFlow = androidx.room.l_2(2, startedFlow, limitFlow)
                val filteredFlow = e7.s_2(pairedFlow, c5.i_2(12, null, startState))
                val mappedFlow = e7.h_2(3, filteredFlow)
                val finalFlow = e7.p_2(mappedFlow, w3.l_2(store, null))
                // A c1_2 collector receives nothing: its stored throwable d is thrown instead,
                // after the chain has been built.
                if (collector is c1_2) {
                    throw collector.d
                }
                finalFlow.c(collector)
            }
            7 -> {
                val store = first as w3.x_2
                val scope = receiver as CoroutineScope
                // The message carries ack, and the result of this branch is whatever ack.h0()
                // yields.
                val ack = b7.y_2.a()
                val currentState = store.h.b()
                val message = w3.i0_2(second as suspend (Any?) -> Any?, ack, currentState, scope.coroutineContext)
                val actor = store.l
                val sendResult = (actor.f as d7.h_2).i(message)
                // An m_2 result throws its cause, or a new r_2 with the closed message when the
                // cause is null.
                if (sendResult is d7.m_2) {
                    throw sendResult.a ?: d7.r_2("Channel was closed normally")
                }
                if (sendResult is d7.n_2) {
                    throw IllegalStateException("Check failed.")
                }
                // Only the send that finds the counter at 0 starts a new task in the actor's
                // scope; later sends only increment it.
                if (((actor.g as u0.a0_2).d as AtomicInteger).getAndIncrement() == 0) {
                    b7.y_2.u(actor.d as CoroutineScope, null, o4.e_2(26, null, actor), 3)
                }
                return ack.h0()
            }
            else -> {
                val node = owner as x.f
                val scroller = node.r
                val request = x.d_2(node, first as i1_2, second as f2.j0_2)
                // Nothing is queued when the request has no bounds or when M0 returns true for
                // them with the scroller's y.
                val bounds = request.a() as m1.c_2?
                if (bounds != null && !scroller.M0(bounds, scroller.y)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val pending = q.g_2(request, continuation)
                        val queue = scroller.u
                        val requests = queue.a
                        val currentBounds = request.a() as m1.c_2?
                        if (currentBounds == null) {
                            continuation.resume(Unit)
                        } else {
                            // The cancellation handler is registered before the entry is inserted,
                            // so a cancellation during insertion still reaches y1_2 with the queue
                            // and the entry.
                            continuation.invokeOnCancellation(y1_2(25, queue, pending))
                            // Walk the queued requests from the newest to find where this one goes
                            run insertion@{
                                for (index in (0 until requests.f).reversed()) {
                                    val existingBounds = (requests.d[index] as q.g_2).a.a() as m1.c_2?
                                    if (existingBounds != null) {
                                        val intersection = currentBounds.d(existingBounds)
                                        // A match means the new entry goes just after this one and
                                        // the walk stops. For example, with three queued entries,
                                        // a match at index 1 places the new one at index 2.
                                        if (intersection == currentBounds) {
                                            requests.a(index + 1, pending)
                                            return@insertion
                                        }
                                        // When the result differs from both bounds, l is called
                                        // with the cause on each entry from the last down to this
                                        // index, and the walk then goes on to lower indices.
                                        if (intersection != existingBounds) {
                                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            for (step in requests.f - 1 downTo index) {
                                                (requests.d[step] as q.g_2).b.l(cause)
                                            }
                                        }
                                    }
                                }
                                // This is reached only when no entry matched, so the new request
                                // goes to the front.
                                requests.a(0, pending)
                            }
                            // N0 is called only when z is false.
                            if (!scroller.z) {
                                scroller.N0()
                            }
                        }
                    }
                }
            }
        }
        return Unit
    }
}
