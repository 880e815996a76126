/*
 * Handles drag scrolling and the fling after it. scrollAndFling merges the first delta with any
 * queued ones, feeds positions to two velocity trackers and runs the scroll block through
 * runScroll. It then picks a fling velocity and hands it to the nested-scroll dispatcher's scope.
 * awaitNextDelta updates the same delta, consumed and velocity holders that are passed into the
 * scroll block. A separate constructor sets up asset reading with a value chosen by SDK level.
 */
package app.startup

import app.tasks.d2_2
import app.tasks.k2_2
import app.tasks.p3_2
import android.content.res.AssetManager
import android.os.Build
import b.n_2
import b7.v_2
import b7.y_2
import d6.f0_2
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.startup.c_2
import app.startup.d_2
import app.quran.search.p_2
import q.h1_2
import q.k1_2
import q.p0
import q.q0_2
import q.r1_2
import q.s0_2
import q.v0_2
import r6.l_2
import r6.t_2
import r6.w_2

public class PageLoader {

    /**
     * Fields are typed Any and cast where they are used. A method only works on an instance whose
     * constructor set the type it casts to: dispatchEvent and openAssetStream need the first
     * constructor, the scroll methods need the second.
     */
    @JvmField
    val executor: Any
    @JvmField
    val listener: Any
    @JvmField
    var scrollState: Any? = null
    @JvmField
    val pageChannel: Any
    @JvmField
    val headerBytes: Serializable?
    @JvmField
    var path: Any? = null
    @JvmField
    var velocityTracker: Any? = null
    @JvmField
    var isRunning: Boolean = false

    /**
     * Leaves scrollState and velocityTracker null, so trackVelocity and scrollAndFling cannot run
     * on such an instance.
     */
    constructor(assetManager: AssetManager, executor: Executor, listener: c_2, path: String, file: File) {
        this.isRunning = false
        this.executor = executor
        this.listener = listener
        this.path = path
        this.pageChannel = file
        val sdk = android.os.Build.VERSION.SDK_INT
        // Chooses the value by SDK level. For example, SDK 29 falls in 28..30 and takes d_2.e,
        // while anything below 24 leaves headerBytes null.
        this.headerBytes = when {
            sdk >= 31 -> d_2.d
            sdk == 24 || sdk == 25 -> d_2.h
            sdk == 26 -> d_2.g
            sdk == 27 -> d_2.f
            sdk in 28..30 -> d_2.e
            else -> null
        } as Serializable?
    }

    constructor(executor: r1_2, listener: a0.p1_2, headerBytes: c1.d_2, scrollState: c3.c_2) {
        this.executor = executor
        this.listener = listener
        this.headerBytes = headerBytes
        this.scrollState = scrollState
        // sumPendingDeltas later reads queued deltas back from this value, casting it to d7.h_2.
        this.pageChannel = t6.a_2.a(Int.MAX_VALUE, 6, null)
        this.velocityTracker = p3_2(17)
    }

    @Throws(IOException::class)
    public fun openAssetStream(assetManager: AssetManager, fileName: String): FileInputStream? {
        return try {
            val afd = assetManager.openFd(fileName)
            afd.createInputStream()
        } catch (e: FileNotFoundException) {
            e.message?.let { msg ->
                if (msg.contains("compressed")) {
                    (listener as c_2).e()
                }
            }
            null
        }
    }

    public fun dispatchEvent(arg1: Int, arg2: Serializable?) {
        (executor as Executor).execute(n_2(arg1, 1, this, arg2))
    }

    /**
     * Needs executor to be the r1_2 from the second constructor. delta passes through d and h
     * before being applied at the target's k, and the applied result returns through e and g.
     */
    public fun performScroll(scrollScope: q.p1_2, delta: Float): Float {
        val logic = executor as r1_2
        val offset = logic.h(logic.d(delta))
        val target = scrollScope.a
        return logic.g(logic.e(target.c(target.k, offset, 1)))
    }

    /**
     * offset packs two floats into one Long: the high 32 bits go to tracker e and the low 32 bits
     * to tracker f_2, both with the same time. For example, 0x3F80000040000000 yields 1.0f and
     * 2.0f.
     */
    public fun trackVelocity(delta: q0_2) {
        val tracker = velocityTracker as p3_2
        val time = delta.b
        val offset = delta.a
        (tracker.e as a2.d_2).a(Float.fromBits((offset shr 32).toInt()), time)
        (tracker.f_2 as a2.d_2).a(Float.fromBits((offset and 0xffffffffL).toInt()), time)
    }

    public suspend fun runScroll(scrollingLogic: r1_2, block: s0_2) {
        // isRunning is true only while the block runs in a scope built from the caller's context.
        isRunning = true
        val body = o4.e_2(scrollingLogic, block, null)
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            val scope = b7.p1_2(cont.context, cont, 0)
            f0_2.P(scope, true, scope, body)
        }
        isRunning = false
    }

    companion object {

        @JvmStatic
        suspend fun scrollAndFling(loader: PageLoader, scrollingLogic: r1_2, delta: q0_2, speed: Float, maxSpeed: Float) {
            // These mutable holders are passed into the scroll block, and this method reads their
            // values again after runScroll returns.
            val pendingDelta = w_2()
            pendingDelta.d = delta
            loader.trackVelocity(delta)
            // Queued deltas are tracked as well and merged into the first delta, so a single
            // scroll step covers all of them.
            val queued = sumPendingDeltas(loader.pageChannel as d7.h_2)
            if (queued != null) {
                loader.trackVelocity(queued)
                pendingDelta.d = (pendingDelta.d as q0_2).a(queued)
            }
            val consumed = t_2()
            consumed.d = scrollingLogic.g(scrollingLogic.e((pendingDelta.d as q0_2).a))
            // If p0.a holds for the consumed amount, neither the scroll block nor the fling runs.
            if (p0.a(consumed.d)) {
                return
            }
            val velocity = w_2()
            velocity.d = m.d_2.b(0.0f, 0.0f, 30)
            val scrollBlock = s0_2(consumed, velocity, pendingDelta, speed, loader, maxSpeed, scrollingLogic, null)
            loader.runScroll(scrollingLogic, scrollBlock)
            val tracker = loader.velocityTracker as p3_2
            var flingVelocity = x1.c_2.i((tracker.e as a2.d_2).b(Float.MAX_VALUE), (tracker.f_2 as a2.d_2).b(Float.MAX_VALUE))
            // No tracked velocity: derive one from the last consumed delta.
            if (flingVelocity == 0L) {
                // Example: consumed 250 and maxSpeed 2 give min(2.5, 2) = 2; multiplied by the
                // converted sign and by 1000, that gives 2000 on the scroll axis.
                val min = Math.min(Math.abs(consumed.d) / 100, maxSpeed)
                val directed = scrollingLogic.d(Math.signum(consumed.d)) * min * 1000
                flingVelocity = if (directed == 0.0f) {
                    0L
                } else if (scrollingLogic.d == v0_2.Horizontal) {
                    x1.c_2.i(directed, 0.0f)
                } else {
                    x1.c_2.i(0.0f, directed)
                }
            }
            // Needs headerBytes to be the c1.d_2 from the second constructor; if no scope is
            // found, it throws with the message below.
            val dispatcher = (loader.headerBytes as c1.d_2).d as k1_2
            val scope = (dispatcher.E.f as l_2 as q6.a_2).a() as v_2?
                ?: throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
            y_2.u(scope, null, h1_2(dispatcher, flingVelocity, null, 2), 3)
        }

        @JvmStatic
        suspend fun awaitNextDelta(loader: PageLoader, pendingDelta: w_2, consumed: t_2, scrollingLogic: r1_2, velocity: w_2, timeout: Long): Boolean {
            // A negative timeout returns false without waiting; a timeout of zero still goes
            // through the wait.
            if (timeout < 0L) {
                return false
            }
            val next = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                y_2.D(timeout, k2_2(12, null, loader), cont)
            } as q0_2?
            val received: Boolean
            // A null result means no delta arrived, and the method returns false.
            if (next != null) {
                // Keeps the flag of the current pending delta and takes only the offset and time
                // from the new one.
                val flag = (pendingDelta.d as q0_2).c
                val offset = next.a
                val time = next.b
                pendingDelta.d = q0_2(offset, time, flag)
                consumed.d = scrollingLogic.g(scrollingLogic.e(offset))
                velocity.d = m.d_2.b(0.0f, 0.0f, 30)
                loader.trackVelocity(next)
                // Returns true only when the new consumed amount fails p0.a, the same test that
                // makes scrollAndFling stop early.
                received = !p0.a(consumed.d)
            } else {
                received = false
            }
            return received
        }

        /** Drains the queued deltas and returns their sum, or null when none are queued. */
        @JvmStatic
        fun sumPendingDeltas(channel: d7.h_2): q0_2? {
            val pending = p_2(1, channel)
            var sum: q0_2? = null
            val iterator = m2.i_2.s(d2_2(2, null, pending))
            while (iterator.hasNext()) {
                var next = iterator.next() as q0_2
                // Folds from the left with a, so deltas x, y and z give x.a(y).a(z); a single
                // delta comes back unchanged.
                if (sum != null) {
                    next = sum.a(next)
                }
                sum = next
            }
            return sum
        }
    }
}
