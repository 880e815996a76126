package app.location

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The place data as a one-value flow: what [LocationCache] loads, null when it cannot be read. */
fun citiesFlow(cache: LocationCache): Flow<CityData?> = flow { emit(cache.getLocation()) }
