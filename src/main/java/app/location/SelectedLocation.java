/*
 * Immutable description of a chosen place: name, optional parent name, coordinates, time zone,
 * optional country code and PlaceType. It renders itself as a display string, as a storage key,
 * and as JSON that LocationJson.parseLocation reads back, and it compares by all seven fields.
 */
package app.location;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class SelectedLocation {
    public final String name;
    public final String parentName;
    public final double latitude;
    public final double longitude;
    public final String timeZone;
    public final String countryCode;
    public final PlaceType type;

    public SelectedLocation(String name, String parentName, double latitude, double longitude,
                                  String timeZone, String countryCode, PlaceType type) {
        // Only name and type are checked; parentName and countryCode may be null, and toJson and
        // parseLocation both preserve that null.
        Intrinsics.checkNotNullParameter(name, "ad");
        Intrinsics.checkNotNullParameter(type, "tur");
        this.name = name;
        this.parentName = parentName;
        this.latitude = latitude;
        this.longitude = longitude;
        this.timeZone = timeZone;
        this.countryCode = countryCode;
        this.type = type;
    }

    public final String toStorageKey() {
        // The key leaves out coordinates, zone and country, so two locations that differ only
        // there share a key, and a null parent and "" both end in "|". Example: type IL, name "A"
        // and no parent give "IL|A|".
        return this.type.name() + "|" + this.name + "|" + (this.parentName != null ? this.parentName : "");
    }

    public final String displayName() {
        // An empty parent is treated like a missing one: name "A" with parent "B" shows "A, B",
        // while a parent of null or "" shows just "A".
        return (this.parentName == null || this.parentName.length() == 0)
                ? this.name
                : this.name + ", " + this.parentName;
    }

    public final JSONObject toJson() throws JSONException {
        Object result = new JSONObject()
                .put("ad", this.name)
                .put("ust", this.parentName != null ? this.parentName : JSONObject.NULL)
                .put("e", this.latitude)
                .put("b", this.longitude)
                .put("tz", this.timeZone)
                .put("u", this.countryCode != null ? this.countryCode : JSONObject.NULL)
                .put("t", this.type.name());
        Intrinsics.checkNotNullExpressionValue(result, "put(...)");
        return (JSONObject) result;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectedLocation)) return false;
        SelectedLocation that = (SelectedLocation) other;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.parentName, that.parentName)) return false;
        if (Double.compare(this.latitude, that.latitude) != 0) return false;
        if (Double.compare(this.longitude, that.longitude) != 0) return false;
        if (!Intrinsics.areEqual(this.timeZone, that.timeZone)) return false;
        if (!Intrinsics.areEqual(this.countryCode, that.countryCode)) return false;
        return this.type == that.type;
    }

    public final int hashCode() {
        int result = this.name.hashCode() * 31;
        result += (this.parentName == null ? 0 : this.parentName.hashCode());
        result = result * 31;
        result = HashCombiner.mixDouble(this.latitude, result, 31);
        result = HashCombiner.mixDouble(this.longitude, result, 31);
        result = HashCombiner.mixString(result, this.timeZone, 31);
        result += (this.countryCode == null ? 0 : this.countryCode.hashCode());
        return result * 31 + this.type.hashCode();
    }

    public final String toString() {
        return "SeciliKonum(ad=" + this.name + ", ust=" + this.parentName + ", enlem=" + this.latitude
                + ", boylam=" + this.longitude + ", tz=" + this.timeZone + ", ulke=" + this.countryCode
                + ", tur=" + this.type + ")";
    }
}
