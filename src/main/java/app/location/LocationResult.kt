package app.location

/**
 * What is known about the device location: found coordinates or a place, a refusal, a switched
 * off location service, or no fix at all.
 */
interface LocationResult

/** The device's location service is switched off. */
object ServiceDisabled : LocationResult

/** Every provider was asked, and none gave a fix. */
object NotFound : LocationResult

/** Neither coarse nor fine location permission is granted. */
object LocationPermissionMissing : LocationResult

/** Coarse or fine location permission is granted. */
object LocationPermissionGranted

/** The location permission was asked for and its answer is awaited. */
object RequestPending : LocationResult

/** The device location is being looked up. */
object RequestInProgress : LocationResult
