/*
 * Works as one of three suspend blocks, chosen by kind. Kind 0 passes a kind 1 saver to m1.f.o on
 * the settings data store, together with the view model's sureNo. Kind 1 writes sonSure and
 * sonAyet into the preferences it receives. Any other kind passes a position and index to v.q_2.i.
 */
package app.okuma.ui

import app.settings.SettingsKeys
import com.fennovik.kurancevaplar.ui.okuma.OkumaViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class StateSaver : suspend (Any?) -> Unit {
    private val kind: Int
    private val initialPage: Int
    /**
     * Holds the ayet for kind 1 and the scroll index for other kinds; kind 0 forwards it as the
     * ayet of the kind 1 saver it builds.
     */
    private val autoScrollMode: Int
    private val source: Any?

    /** Writes the given sure and ayet into the preferences it is applied to. */
    constructor(initialPage: Int, autoScrollMode: Int) {
        this.kind = 1
        this.initialPage = initialPage
        this.autoScrollMode = autoScrollMode
        this.source = null
    }

    /**
     * Accepts any kind value, and initialPage is left at 0, so passing 1 here would write 0 as the
     * sure.
     */
    constructor(source: Any?, autoScrollMode: Int, kind: Int) {
        this.kind = kind
        this.source = source
        this.autoScrollMode = autoScrollMode
        this.initialPage = 0
    }

    override suspend fun invoke(value: Any?) {
        when (this.kind) {
            0 -> {
                val viewModel = this.source as OkumaViewModel
                val settings = viewModel.settingsStore
                val sureNo = viewModel.sureNo
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    m1.f.o(settings.dataStore, StateSaver(sureNo, this.autoScrollMode), cont)
                }
            }
            1 -> {
                // value must be the preferences object that m1.f.o hands to this block.
                val preferences = value as z3.b_2
                preferences.d(SettingsKeys.sonSure, this.initialPage)
                preferences.d(SettingsKeys.sonAyet, this.autoScrollMode)
            }
            else -> {
                // Makes the same v.q_2.i call that PrefetchPages makes, with autoScrollMode as the
                // target index.
                val position = (this.source as w.e0_2).s
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    v.q_2.i(position.a, this.autoScrollMode, cont)
                }
            }
        }
    }
}
