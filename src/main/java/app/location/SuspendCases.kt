/*
 * Maps values from upstream flows into the shapes that downstream collectors expect, with tag
 * choosing one mapping per instance. Stored preferences become a selected location, a
 * recent-location list, Settings or a last-read position. Settings are reduced to their mealKodu,
 * string lists become sets, and a LocationState is reduced to its location. Any other tag unwraps
 * a DataStore State. Each emit casts its input for the chosen tag and then either forwards one
 * value to delegate or throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.location

import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import androidx.datastore.preferences.core.Preferences
import app.settings.LastRead
import app.settings.Settings
import app.settings.SettingsKeys
import app.settings.SettingsRepository
import app.settings.ThemeMode
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONObject

/**
 * Gelen değeri [tag] değerine göre dönüştürüp [delegate]'e aktaran akış toplayıcısı.
 */
class SuspendCases(
    val delegate: FlowCollector<Any?>,
    val tag: Int
) : FlowCollector<Any?> {
    /**
     * Fixes tag 11, so collectors built this way turn raw preferences into Settings.
     */
    constructor(delegate: FlowCollector<Any?>, repository: SettingsRepository) : this(delegate, 11)

    override suspend fun emit(valuesa: Any?) {
        when (tag) {
            0 -> {
                val prefs = valuesa as Preferences
                val raw = prefs[LocationJson.SELECTED_KEY]
                val loc = raw?.let {
                    // A missing key, or a stored string that is not valid JSON or cannot be
                    // parsed, falls back to DEFAULT_LOCATION.
                    runCatching { LocationJson.parseLocation(JSONObject(it)) }.getOrNull()
                } ?: DefaultLocations.DEFAULT_LOCATION
                delegate.emit(LocationState(true, loc))
            }
            1 -> {
                val prefs = valuesa as Preferences
                val list = LocationJson.parseLocationList(prefs[LocationJson.RECENT_KEY])
                delegate.emit(list)
            }
            2 -> {
                val s = valuesa as Settings
                delegate.emit(s.mealKodu)
            }
            3 -> {
                val l = valuesa as List<String>
                // toSet drops repeated entries, so ["a", "a", "b"] becomes {"a", "b"}.
                delegate.emit(l.toSet())
            }
            4 -> {
                val prefs = valuesa as Settings
                delegate.emit(prefs.mealKodu)
            }
            5 -> {
                val prefs = valuesa as Settings
                delegate.emit(prefs.mealKodu)
            }
            6 -> {
                val prefs = valuesa as Settings
                delegate.emit(prefs.mealKodu)
            }
            7 -> {
                val l = valuesa as List<String>
                delegate.emit(l.toSet())
            }
            8 -> {
                val prefs = valuesa as Settings
                delegate.emit(prefs.mealKodu)
            }
            9 -> {
                val l = valuesa as List<String>
                delegate.emit(l.toSet())
            }
            10 -> {
                val value = valuesa as LocationState
                delegate.emit(value.location)
            }
            11 -> {
                val prefs = valuesa as Preferences
                // Unknown or missing theme names fall back to SISTEM. Point sizes default to 28
                // and 17 and are clamped into LARGE_SIZE and SMALL_SIZE, so a stored value outside
                // its range is replaced by the nearer end of that range.
                val settings = Settings(
                    prefs[SettingsKeys.THEME]?.let { runCatching { ThemeMode.valueOf(it) }.getOrNull() }
                        ?: ThemeMode.SISTEM,
                    (prefs[SettingsKeys.ARABIC_PUNTO] ?: 28f).coerceIn(Settings.LARGE_SIZE),
                    (prefs[SettingsKeys.MEAL_PUNTO] ?: 17f).coerceIn(Settings.SMALL_SIZE),
                    prefs[SettingsKeys.MEAL_GOSTER] ?: true,
                    prefs[SettingsKeys.MEAL_KODU] ?: "vakfi",
                    prefs[SettingsKeys.YUKSEK_KONTRAST] ?: false,
                    prefs[SettingsKeys.SON_ARAMALARI_TUT] ?: true
                )
                delegate.emit(settings)
            }
            12 -> {
                val prefs = valuesa as Preferences
                val sure = prefs[SettingsKeys.SON_SURE]
                // Emits null when no surah is stored; otherwise the ayah defaults to 1, so
                // SON_SURE 2 with no SON_AYET gives LastRead(2, 1).
                delegate.emit(sure?.let { LastRead(it, prefs[SettingsKeys.SON_AYET] ?: 1) })
            }
            else -> {
                // DataStore durumunu değere çevirir; okuma hatasını yeniden fırlatır
                when (val state = valuesa as State<*>) {
                    is Data -> {
                        delegate.emit(state.value)
                    }
                    is Final, is UnInitialized -> {
                        // Final and UnInitialized states are not expected here and end the flow
                        // with an IllegalStateException.
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    is ReadException -> {
                        // Read failures carried by the state surface to whoever collects this
                        // flow.
                        throw state.readException
                    }
                    else -> { throw NoWhenBranchMatchedException() }
                }
            }
        }
    }
}
