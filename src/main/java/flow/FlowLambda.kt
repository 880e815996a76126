package flow

import com.fennovik.kurancevaplar.ui.sorular.SorularViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import app.settings.Settings

/**
 * Transform body for a flow collector, selected by [kind]:
 *
 *  - kind = 0 → emits the result of a one-argument transform
 *  - kind = 1 → emits the result of a three-argument transform over the combined values
 *  - kind = 2 → emits the result of a two-argument transform over the combined values
 *  - other    → emits the recent searches when enabled in the settings, else an empty list
 */
class FlowLambda : suspend (FlowCollector<Any?>, Any?) -> Unit {

    @JvmField
    val kind: Int

    @JvmField
    val capture: Any?

    constructor(kind: Int, capture: Any?) {
      this.kind = kind
      this.capture = capture
    }

    /**
     * Kinds 1 and other are reachable only through the general constructor.
     */
    constructor(e_: suspend (Any?) -> Any?) {
      this.kind = 0
      this.capture = e_
    }

    constructor(f1: suspend (Any?, Any?) -> Any?) {
      this.kind = 2
      this.capture = f1
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0 -> {
                collector.emit((capture as suspend (Any?) -> Any?)(value))
            }
            1 -> {
                // The combined values must arrive as an array of at least three entries; extra
                // entries are ignored.
                val args = value as Array<Any?>
                collector.emit((capture as suspend (Any?, Any?, Any?) -> Any?)(args[0], args[1], args[2]))
            }
            2 -> {
                val args = value as Array<Any?>
                collector.emit((capture as suspend (Any?, Any?) -> Any?)(args[0], args[1]))
            }
            else -> {
                // Settings are read again for every value, so toggling the option switches the
                // source on the next emission.
                val recent = if ((value as Settings).sonAramalariTut) {
                    (capture as SorularViewModel).userDao.sonAramalar(8)
                } else {
                    flowOf(emptyList<Any?>())
                }
                // emitAll returns only after the chosen flow completes, so this call lasts as long
                // as that flow does.
                collector.emitAll(recent)
            }
        }
    }
}
