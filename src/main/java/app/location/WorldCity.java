/*
 * Value type for a city outside the province list, with its own time zone and three country
 * fields. LocationLoader turns each one into a SEHIR entry: countryName becomes the parent,
 * countryId becomes the location's country code, and altName and countryCode supply the search
 * tokens. Equality covers all eight fields.
 */
package app.location;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class WorldCity {
    public final String name;
    /**
     * altName is also the code that LocationLoader passes to the city's SearchEntry.
     */
    public final String altName;
    public final String countryId;
    public final String countryName;
    public final String countryCode;
    public final double latitude;
    public final double longitude;
    public final String timeZone;

    /**
     * The two coordinates come after the five strings and before the time zone; swapping two of
     * the string arguments still compiles without any warning.
     */
    public WorldCity(String name, String altName, String countryId, String countryName,
                             String countryCode, double latitude, double longitude, String timeZone) {
        this.name = name;
        this.altName = altName;
        this.countryId = countryId;
        this.countryName = countryName;
        this.countryCode = countryCode;
        this.latitude = latitude;
        this.longitude = longitude;
        this.timeZone = timeZone;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WorldCity)) return false;
        WorldCity that = (WorldCity) other;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.altName, that.altName)) return false;
        if (!Intrinsics.areEqual(this.countryId, that.countryId)) return false;
        if (!Intrinsics.areEqual(this.countryName, that.countryName)) return false;
        if (!Intrinsics.areEqual(this.countryCode, that.countryCode)) return false;
        if (Double.compare(this.latitude, that.latitude) != 0) return false;
        if (Double.compare(this.longitude, that.longitude) != 0) return false;
        return Intrinsics.areEqual(this.timeZone, that.timeZone);
    }

    public final int hashCode() {
        // hashCode calls name.hashCode() and timeZone.hashCode() directly, so both must be
        // non-null, even though equals accepts null in every string field.
        int result = this.name.hashCode();
        int hash = (result * 31);
        hash = HashCombiner.mixString(hash, this.altName, 31);
        hash = HashCombiner.mixString(hash, this.countryId, 31);
        hash = HashCombiner.mixString(hash, this.countryName, 31);
        hash = HashCombiner.mixString(hash, this.countryCode, 31);
        hash = HashCombiner.mixDouble(this.latitude, hash, 31);
        hash = HashCombiner.mixDouble(this.longitude, hash, 31);
        return this.timeZone.hashCode() + hash;
    }

    public final String toString() {
        return "DunyaSehri(ad=" + this.name + ", n=" + this.altName + ", ulke=" + this.countryId
                + ", ulkeAd=" + this.countryName + ", ulkeN=" + this.countryCode
                + ", enlem=" + this.latitude + ", boylam=" + this.longitude + ", tz=" + this.timeZone + ")";
    }
}
