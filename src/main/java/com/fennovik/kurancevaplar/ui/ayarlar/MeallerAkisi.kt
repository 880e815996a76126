package com.fennovik.kurancevaplar.ui.ayarlar

import kotlinx.coroutines.flow.FlowCollector

/**
 * Body of the settings view model's translation list (its `items` flow, R8's RoomSuspendLambda
 * case 10): emits the translations of meal_bilgi once.
 */
suspend fun meallerYayinla(model: AyarlarViewModel, collector: FlowCollector<Any?>) {
    // Emits a single list; a later change to meal_bilgi is not picked up by this body.
    collector.emit(model.icerikDao.mealler())
}
