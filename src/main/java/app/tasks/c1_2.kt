package app.tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** A launched block chosen by [kind]; kind 13 keeps a motion duration scale in step with a scale flow. */
class c1_2(
    private val first: Any?,
    private val second: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            13 -> {
                val scaleFlow = first as StateFlow<Float>
                val durationScale = second as g2.g2_2
                // Every new value of the system animation scale becomes the scale factor.
                scaleFlow.collect { scale -> durationScale.d.i(scale) }
            }
            else -> throw IllegalStateException("c1_2 kind $kind")
        }
    }
}
