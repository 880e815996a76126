/*
 * In mode 0 it copies from the t0_2 held in h and can collapse that selection; in any other mode
 * it saves g as a boolean setting through the OkumaViewModel's store, suspending until the write
 * finishes.
 */
package l0

import app.tasks.i1_2
import app.settings.SetBooleanSetting
import com.fennovik.kurancevaplar.ui.okuma.OkumaViewModel
import g2.m1_2
import g2.n1_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * [e] 0 ise [h] içindeki seçili metni panoya verir ve [g] doğruysa seçimi
 * imlece indirir; değilse [g] değerini ayar deposuna yazar.
 */
class m0(
    @JvmField val h: Any,
    @JvmField val g: Boolean,
    @JvmField val e: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (e) {
            0 -> {
                val manager = h as t0_2
                // Seçim boşsa yapılacak bir şey yok.
                if (q2.m0.c(manager.m().b)) return
                // Without a clipboard target the copy is skipped, but the selection is still
                // collapsed when g is true.
                val clipboard: n1_2? = manager.g
                if (clipboard != null) {
                    val entry: m1_2 = s.c_2.a(n0.a_2.r(manager.m()))
                    (clipboard as g2.h_2).a(entry)
                }
                if (g) {
                    val offset = q2.m0.e(manager.m().b)
                    // Both ends are the offset from q2.m0.e, so the new value carries an empty
                    // range at that point.
                    val value = t0_2.e(manager.m().a, q2.d0_2.b(offset, offset))
                    manager.c.invoke(value)
                    val range = value.b
                    // Stores the collapsed range and calls p with None after c has received the
                    // value.
                    manager.v = app.timetable.m0(range)
                    manager.p(i1_2.None)
                }
            }
            else -> {
                val settingsStore = (h as OkumaViewModel).settingsStore
                val setBooleanSetting = SetBooleanSetting(g, null, 0)
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    m1.f.o(settingsStore.dataStore, setBooleanSetting, continuation)
                }
            }
        }
    }
}
