package com.fennovik.kurancevaplar

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.settings.Settings
import app.settings.SettingsRepository
import com.fennovik.kurancevaplar.veri.icerik.IcerikDao
import com.fennovik.kurancevaplar.veri.icerik.MealBilgiVarlik
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

/**
 * Kök ekranın durumu: ayarlar (tema ve okuma tercihleri) ve meal kodu → meal adı eşlemesi.
 */
class KokViewModel(ayarlar: SettingsRepository, dao: IcerikDao) : ViewModel() {

    /** Null until the settings store first emits; the root then falls back to default settings. */
    @JvmField
    val settings: StateFlow<Settings?> =
        @Suppress("UNCHECKED_CAST") ((ayarlar.settingsFlow as Any) as Flow<Settings?>)
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** Meal names by meal code, read once from the content database; empty until then. */
    @JvmField
    val uiState: StateFlow<Map<String, String>> = flow {
        // Read once when the view model is made; later changes in the database are not picked up.
        @Suppress("UNCHECKED_CAST")
        val mealler = dao.mealler() as List<MealBilgiVarlik>
        // associate keeps the last name when two meals share a code.
        emit(mealler.associate { it.kod to it.ad })
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())
}
