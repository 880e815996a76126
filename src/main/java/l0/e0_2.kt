package l0

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * [e] 0 ise [h] nesnesini [g] hedefine yürütür; değilse [g] ms bekledikten
 * sonra [h] üzerindeki bekleyen devamı hata ile sürdürür.
 */
class e0_2 private constructor(
    @JvmField val e: Int,
    @JvmField val g: Long,
    @JvmField val h: Any,
) : suspend (CoroutineScope) -> Unit {

    constructor(timeout: Long, handler: z1.c0_2) : this(1, timeout, handler)

    constructor(animatable: m.c_2, target: Long) : this(0, target, animatable)

    override suspend fun invoke(scope: CoroutineScope) {
        // Which constructor was used sets e, so e tells the two jobs apart.
        when (e) {
            0 -> {
                val animatable = h as m.c_2
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    m.c_2.c(animatable, m1.b_2(g), f0_2.d, null, continuation, 12)
                }
            }
            else -> {
                val timeout = g
                // Bekleme iki parçaya bölünmüştür: önce süre eksi 8 ms, sonra 8 ms.
                delay(timeout - 8L)
                // Resuming with a failure carries the timeout value; if f is null at that time
                // nothing is resumed.
                delay(8L)
                (h as z1.c0_2).f?.resumeWith(Result.failure(z1.n_2(timeout)))
            }
        }
    }
}
