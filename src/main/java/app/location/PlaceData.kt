package app.location

import android.content.Context
import app.search.TextNormalizer
import org.json.JSONObject

/** The bundled place list: Turkish provinces with their districts, and world cities. */
private const val PLACES_ASSET = "konumlar.json"

/**
 * Reads the bundled place list into provinces and world cities; null when the asset is missing
 * or unreadable, so the caller tries again next time.
 */
fun fetchCityFromGeocoder(context: Context): CityData? = runCatching {
    // The whole asset is read as UTF-8. A missing asset, bad JSON or a missing required key throws
    // inside runCatching and becomes null.
    val text = context.assets.open(PLACES_ASSET).use { it.readBytes().toString(Charsets.UTF_8) }
    parsePlaces(JSONObject(text))
}.getOrNull()

/**
 * Search codes are the normalized names; a world city is also found by its other names and its
 * country name.
 */
internal fun parsePlaces(root: JSONObject): CityData {
    val provinces = ArrayList<Province>()
    val iller = root.getJSONArray("iller")
    for (i in 0 until iller.length()) {
        val il = iller.getJSONObject(i)
        val districts = ArrayList<District>()
        // A province without ilceler gets an empty district list, not an error.
        val ilceler = il.optJSONArray("ilceler")
        if (ilceler != null) {
            for (j in 0 until ilceler.length()) {
                val ilce = ilceler.getJSONObject(j)
                val name = ilce.getString("ad")
                // The district's search code is its normalized name.
                districts.add(District(ilce.getDouble("enlem"), ilce.getDouble("boylam"), name, TextNormalizer.normalize(name)))
            }
        }
        val name = il.getString("ad")
        // plaka must be an integer. getInt throws otherwise, and the whole read becomes null.
        provinces.add(Province(il.getInt("plaka"), name, TextNormalizer.normalize(name), il.getDouble("enlem"), il.getDouble("boylam"), districts))
    }
    val cities = ArrayList<WorldCity>()
    val sehirler = root.getJSONArray("sehirler")
    for (i in 0 until sehirler.length()) {
        val s = sehirler.getJSONObject(i)
        val name = s.getString("ad")
        val country = s.getString("ulke")
        cities.add(
            WorldCity(
                name, TextNormalizer.normalize(name + " " + s.optString("diger")), s.getString("ulkeKodu"), country,
                TextNormalizer.normalize(country), s.getDouble("enlem"), s.getDouble("boylam"), s.getString("saatDilimi")
            )
        )
    }
    return CityData(provinces, cities)
}
