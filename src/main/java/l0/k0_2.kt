package l0

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * [g] üzerinde iki askıya alınan adımı sırayla çalıştırır; [e] 0 değilse
 * sonunda [g] nesnesinin `A` alanını işaretler.
 */
class k0_2(
    @JvmField val g: t0_2,
    @JvmField val e: Int,
) : suspend () -> Unit {

    override suspend fun invoke() {
        // Both branches run r and then b in the same order; b starts only after r resumes.
        when (e) {
            0 -> {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> g.r(continuation) }
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> t0_2.b(g, continuation) }
            }
            else -> {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> g.r(continuation) }
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> t0_2.b(g, continuation) }
                // A is set only after both steps finish, so a cancellation during either leaves A
                // unchanged.
                g.A = true
            }
        }
    }
}
