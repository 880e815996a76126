/*
 * Scrolls the controller to a verse index taken from the view model's ayetNo. The index is offset
 * by pageIndex and clamped to the last verse, and the isPrefetching flag lets this run only once.
 */
package app.okuma.ui

import b7.v_2
import com.fennovik.kurancevaplar.ui.okuma.OkumaViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import u0.z0_2

/** Scrolls the list once to the saved verse. */
class PrefetchPages(
    val pageSource: ReadingState?,
    val viewModel: OkumaViewModel,
    val scrollController: v.q_2,
    val pageIndex: Int,
    val isPrefetching: z0_2<Any?>
) : suspend (v_2) -> Unit {

    override suspend fun invoke(scope: v_2) {
        val state = this.pageSource
        if (state == null) {
            return
        }
        val verses = state.verses
        if (verses.isEmpty()) {
            return
        }
        // The flag must already hold a Boolean for this cast to succeed.
        if (this.isPrefetching.value as Boolean) {
            return
        }
        // The flag is set before the ayetNo check and is not reset here. Later calls therefore
        // return early, even when this call skipped the scroll because ayetNo was 1 or less.
        this.isPrefetching.value = true
        val ayetNo = this.viewModel.ayetNo
        if (ayetNo > 1) {
            val startPage = (ayetNo - 1) + this.pageIndex
            val endPage = (verses.size + this.pageIndex) - 1
            // Example: ayetNo 5, pageIndex 2 and 3 verses give startPage 6 and endPage 4, so the
            // target is clamped to 4.
            val target = if (startPage > endPage) endPage else startPage
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                v.q_2.i(this.scrollController, target, cont)
            }
        }
    }
}
