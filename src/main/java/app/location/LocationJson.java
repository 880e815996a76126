/*
 * Reads SelectedLocation values back from JSON, using the same keys that SelectedLocation.toJson
 * writes. parseLocation turns one object into a location or null. parseLocationList parses a JSON
 * array string, keeps each element that parses, drops the rest, and never returns null.
 */
package app.location;

import icons.OutlinedIcons;
import java.util.ArrayList;
import java.util.List;
import kotlin.Result;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import org.json.JSONArray;
import org.json.JSONObject;
import prefs.PrefKey;
import util.ResultUtils;

public abstract class LocationJson {
    /**
     * Keys for two string-valued preferences.
     */
    public static final PrefKey<String> SELECTED_KEY = new PrefKey<>("secili");
    public static final PrefKey<String> RECENT_KEY = new PrefKey<>("son_secilenler");

    /**
     * The keys "ad", "e", "b" and "tz" are required; if any is missing or cannot be converted, the
     * outer catch returns null.
     */
    public static SelectedLocation parseLocation(JSONObject location) {
        try {
            String name = location.getString("ad");
            Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
            // isNull is true both for a missing key and for an explicit JSON null, so either one
            // gives a null parent; "u" below is handled the same way.
            String parentName = location.isNull("ust") ? null : location.getString("ust");
            double latitude = location.getDouble("e");
            double longitude = location.getDouble("b");
            String timeZone = location.getString("tz");
            Intrinsics.checkNotNullExpressionValue(timeZone, "getString(...)");
            String countryCode = location.isNull("u") ? null : location.getString("u");
            Object locationTypeResult;
            // The type is parsed in its own try, so a missing "t" or a name that valueOf rejects
            // does not discard the whole location.
            try {
                String typeStr = location.getString("t");
                Intrinsics.checkNotNullExpressionValue(typeStr, "getString(...)");
                locationTypeResult = PlaceType.valueOf(typeStr);
            } catch (Throwable th) {
                locationTypeResult = ResultUtils.failure(th);
            }
            // A missing or unknown type falls back to SEHIR.
            return new SelectedLocation(
                    name,
                    parentName,
                    latitude,
                    longitude,
                    timeZone,
                    countryCode,
                    (PlaceType) (locationTypeResult instanceof Result.Failure ? PlaceType.SEHIR : locationTypeResult)
            );
        } catch (Exception e) {
            return null;
        }
    }

    public static List parseLocationList(String jsonString) {
        Object parsedArray;
        List emptyList = null;
        List cachedList = null;
        // A null input skips parsing and falls through to the empty-list default below.
        if (jsonString != null) {
            try {
                JSONArray jsonArray = new JSONArray(jsonString);
                IntRange indices = OutlinedIcons.range(0, jsonArray.length());
                ArrayList locations = new ArrayList();
                kotlin.collections.IntIterator it = indices.iterator();
                while (it.hasNext()) {
                    int index = it.nextInt();
                    JSONObject locationJson = jsonArray.getJSONObject(index);
                    Intrinsics.checkNotNullExpressionValue(locationJson, "getJSONObject(...)");
                    SelectedLocation location = parseLocation(locationJson);
                    // Elements that parseLocation rejects are skipped, so an array with one valid
                    // object and one object lacking "tz" yields a one-element list.
                    if (location != null) {
                        locations.add(location);
                    }
                }
                parsedArray = locations;
            } catch (Throwable th) {
                parsedArray = ResultUtils.failure(th);
            }
            if (!(parsedArray instanceof Result.Failure)) {
                cachedList = (List) parsedArray;
            }
            List list = cachedList;
            emptyList = (List) list;
        }
        if (emptyList == null) {
            emptyList = EmptyList.INSTANCE;
        }
        return (List) emptyList;
    }
}
