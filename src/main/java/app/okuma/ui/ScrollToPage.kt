/*
 * Stores offset in the view model's settings data store by passing a FloatSettingWriter to m1.f.o,
 * and suspends until that call resumes.
 */
package app.okuma.ui

import app.settings.FloatSettingWriter
import b7.v_2
import com.fennovik.kurancevaplar.ui.okuma.OkumaViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ScrollToPage(
    private val viewModel: OkumaViewModel,
    private val offset: Float,
    private val mode: Int,
    ) : suspend (v_2) -> Unit {

    override suspend fun invoke(scope: v_2) {
        val settings = this.viewModel.settingsStore
        // Mode 0 passes 0 as the writer's third argument; every other mode, negatives included,
        // passes 1.
        when (this.mode) {
            0 -> suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                m1.f.o(settings.dataStore, FloatSettingWriter(this.offset, null, 0), cont)
            }
            else -> suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                m1.f.o(settings.dataStore, FloatSettingWriter(this.offset, null, 1), cont)
            }
        }
    }
}
