/*
 * When a page of verses is present and delaying is requested, builds a flow from the scroll
 * controller with a 700L argument and collects it into a PageFlowCollector that holds the view
 * model, state and page.
 */
package app.okuma.ui

import b7.v_2
import com.fennovik.kurancevaplar.ui.okuma.OkumaViewModel
import flow.o0
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Observes the list state and hands it to the collector. */
class DelayedPrefetch(
    val pageSource: ReadingState?,
    val shouldDelay: Boolean,
    val scrollController: v.q_2,
    val viewModel: OkumaViewModel,
    val page: Int
) : suspend (v_2) -> Unit {

    override suspend fun invoke(scope: v_2) {
        val state = this.pageSource
        // A null state, an empty verse list or a false shouldDelay returns at once, and nothing is
        // collected.
        if (state != null && !state.verses.isEmpty() && this.shouldDelay) {
            val listChanges = o0.i(u0.b_2.x(a0.w_2(26, this.scrollController)), 700L)
            val collector = PageFlowCollector(this.viewModel, state, this.scrollController, this.page)
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                listChanges.c(collector, cont)
            }
        }
    }
}
