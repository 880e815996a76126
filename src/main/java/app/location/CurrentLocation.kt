package app.location

import android.annotation.SuppressLint
import android.location.LocationManager
import app.location2.LocationRequests
import app.signal.CancelSignalHolder
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Asks [provider] for one current fix and suspends until it arrives; null when the provider gives
 * none. Cancelling the caller cancels the request.
 */
@SuppressLint("MissingPermission")
suspend fun <T> requestLocation(locationManager: LocationManager, provider: String): T? =
    suspendCancellableCoroutine { continuation ->
        val holder = CancelSignalHolder()
        // Registered before the request starts, so a cancel that comes at any point is seen.
        continuation.invokeOnCancellation {
            // Same lock as the holder's other users, so the flag and the signal are read and
            // written together.
            synchronized(holder) {
                holder.cancelled = true
                holder.signal?.cancel()
            }
        }
        // { it.run() } runs the result callback directly on the thread that delivers it.
        LocationRequests.requestCurrentLocation(locationManager, provider, holder, { it.run() }, CallbackHandler(0, continuation))
    }
