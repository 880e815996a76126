package app.tasks

import androidx.datastore.preferences.core.MutablePreferences
import app.settings.SettingsKeys
import app.settings.ThemeMode
import com.fennovik.kurancevaplar.arama.AyetGorunum
import com.fennovik.kurancevaplar.ui.ayarlar.AyarlarViewModel
import com.fennovik.kurancevaplar.ui.kaydedilenler.KaydedilenlerViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * Coroutine bodies launched in a view model's scope; kind picks the work. 18: store the chosen
 * translation code and remember that the user chose it; 19: store the chosen theme; 21: remove a
 * verse from the saved verses; 24: mark the reader's list as scrolled by the user once it scrolls. The body runs as a real suspend function started on the
 * continuation the launcher gives.
 */
class ResumableTask(
    val owner: Any?,
    val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : q6.e_2 {

    override fun e(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val continuation = p2 as Continuation<Any?>
        val body: suspend () -> Any? = { run() }
        // The body starts on the caller's thread without dispatcher interception. The result is
        // either the body's value or the suspended marker, which the launcher must pass on.
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun run(): Any? {
        when (kind) {
            18 -> {
                val viewModel = owner as AyarlarViewModel
                // value must be a String for kind 18; any other type throws ClassCastException.
                val code = value as String
                m1.editPreferences(viewModel.settingsStore.dataStore) { prefs ->
                    prefs as MutablePreferences
                    prefs[SettingsKeys.SELECTION_KEY] = code
                    // Both keys are written in the same edit block, so the code and its saved flag
                    // are stored together.
                    prefs[SettingsKeys.SELECTION_SAVED_KEY] = true
                    Unit
                }
            }
            19 -> {
                val viewModel = owner as AyarlarViewModel
                val theme = value as ThemeMode
                m1.editPreferences(viewModel.settingsStore.dataStore) { prefs ->
                    (prefs as MutablePreferences)[SettingsKeys.THEME_KEY] = theme.name
                    Unit
                }
            }
            21 -> {
                val viewModel = owner as KaydedilenlerViewModel
                val ayet = value as AyetGorunum
                val dao = viewModel.kullaniciDao
                dao.ayetSil(ayet.ayetId)
            }
            24 -> {
                // The reader notes once that the user scrolled the verse list.
                val listState = owner as v.q_2
                // The call suspends until the first true value. Later changes are not observed, so
                // the flag below is set at most once per launch.
                u0.b_2.x { listState.isScrollInProgress() }.first { it == true }
                @Suppress("UNCHECKED_CAST")
                (value as u0.z0_2<Any?>).value = true
            }
            else -> throw IllegalArgumentException("ResumableTask has no body for kind $kind")
        }
        return Unit
    }
}
