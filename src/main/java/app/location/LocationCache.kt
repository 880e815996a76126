package app.location

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * In-memory cache for location data.
 * Cleared when app process is killed.
 */
class LocationCache(private val context: Context) {

    private val mutex = Mutex()

    @Volatile
    private var cachedLocation: CityData? = null

    suspend fun getLocation(): CityData? {
        // First check without lock
        cachedLocation?.let { return it }

        // If null, acquire lock and check again (double-checked locking)
        return mutex.withLock {
            // Re-checked under the lock so callers that waited while another fetched reuse that
            // result instead of geocoding again.
            cachedLocation?.let { return it }

            val result = withContext(Dispatchers.IO) { fetchCityFromGeocoder(context) }
            // A null result is cached as null, so the next call fetches again.
            cachedLocation = result
            result
        }
    }
}
