@file:JvmName("UseMyLocation")

package app.location

import app.coroutines.ScreenContentLambda
import com.fennovik.kurancevaplar.R
import com.fennovik.kurancevaplar.ui.vakit.KonumSeciciViewModel
import konum.LocationNone
import tasks.KonumSeciciRoutes

/**
 * KonumSeciciViewModel's "use my location" (the body R8 merged into o4.e_2 as case 19): looks the
 * device location up; coordinates pick the nearest known place within 30 km (else the coordinates
 * themselves) and store it as sec does, any other answer (service off, no fix, no permission)
 * becomes the request state.
 */
suspend fun useMyLocation(model: KonumSeciciViewModel) {
    // Set first, so the screen shows progress while the lookup runs.
    model.uiState.value = RequestInProgress
    val found = model.bulucu.fetchLocation()
    // Service off, no fix and no permission are shown as they are, and the lookup stops there.
    if (found !is Coordinates) {
        model.uiState.value = found
        return
    }
    val cities = model.kaynak.getLocation()
    // Unreadable place data is shown as NotFound, the same as no fix.
    if (cities == null) {
        model.uiState.value = NotFound
        return
    }
    val place = ScreenContentLambda(0, 22, cities, model.c.getString(R.string.konumum))
        .e(found.latitude, found.longitude)
    // The progress state is cleared before the store starts, so it does not stay on screen while
    // saving.
    model.uiState.value = LocationNone.NOT_SET
    b7.y_2.u(androidx.lifecycle.l0_2.g(model), null, KonumSeciciRoutes(model, place as SelectedLocation, null, 20), 3)
}
