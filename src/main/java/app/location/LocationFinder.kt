package app.location

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Finds the device location.
 *
 * Uses the most recent last known location of all enabled providers if it is
 * at most 30 minutes old. Otherwise requests a fresh location from a preferred
 * provider and falls back to the most recent last known location.
 */
class LocationFinder(private val context: Context) {

    companion object {
        /**
         * Network comes first, then fused on Android 12 and later, then gps; the first one enabled
         * wins.
         */
        private val providerOrder = buildList {
            add("network")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                add("fused")
            }
            add("gps")
        }
    }

    suspend fun fetchLocation(): LocationResult {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
        ) return LocationPermissionMissing

        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
            ?: return NotFound

        val locationMode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
                LocationManagerCompat.isLocationEnabled(locationManager)
            else locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER) ||
                    locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        if (!locationMode) return ServiceDisabled

        return try {
            val providers = locationManager.getProviders(true)
            val now = System.currentTimeMillis()
            val recentLocations = mutableListOf<Location>()

            // Providers whose last known location cannot be read are skipped
            for (provider in providers) {
                // A provider that throws is skipped like one with no fix, so one failing provider
                // cannot end the search.
                @Suppress("MissingPermission")
                recentLocations.add(runCatching { locationManager.getLastKnownLocation(provider) }.getOrNull() ?: continue)
            }

            val bestLocation = recentLocations.maxByOrNull { it.time }
            // With no last known location the age is Long.MAX_VALUE, which always fails the
            // freshness check below.
            val locationAge = bestLocation?.let { now - it.time } ?: Long.MAX_VALUE

            // A last known location of at most 30 minutes is used directly
            if (bestLocation != null && locationAge <= 1_800_000L) {
                return Coordinates(bestLocation.latitude, bestLocation.longitude)
            }

            // Pick best provider in providerOrder, fallback to first non-passive provider
            val preferredProvider = providerOrder.firstOrNull { it in providers }
                ?: providers.firstOrNull { it != LocationManager.PASSIVE_PROVIDER }

            val currentLocation = if (preferredProvider != null) {
                // After 20 seconds without a fix this yields null and the stale last known
                // location is used.
                withTimeoutOrNull(20_000L) {
                    requestLocation<Location>(locationManager, preferredProvider)
                }
            } else null

            val result = currentLocation ?: bestLocation
            if (result != null) Coordinates(result.latitude, result.longitude) else NotFound
        } catch (e: SecurityException) {
            LocationPermissionMissing
        }
    }
}
