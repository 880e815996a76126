/*
 * Value type for a district: name, code and coordinates, compared by all four fields.
 */
package app.location;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class District {
    public final String name;
    public final String code;
    public final double latitude;
    public final double longitude;

    /**
     * The constructor takes the coordinates first and the two strings last, unlike the field
     * order; LocationLoader reads all four fields when it builds district entries.
     */
    public District(double latitude, double longitude, String name, String code) {
        this.name = name;
        this.code = code;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof District)) return false;
        District that = (District) other;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.code, that.code)) return false;
        if (Double.compare(this.latitude, that.latitude) != 0) return false;
        return Double.compare(this.longitude, that.longitude) == 0;
    }

    public final int hashCode() {
        // hashCode calls name.hashCode() directly, so it needs a non-null name even though equals
        // accepts null names.
        int result = this.name.hashCode();
        result = HashCombiner.mixString(result * 31, this.code, 31);
        result = HashCombiner.mixDouble(this.latitude, result, 31);
        return result + Double.hashCode(this.longitude);
    }

    public final String toString() {
        return "Ilce(ad=" + this.name + ", n=" + this.code + ", enlem=" + this.latitude + ", boylam=" + this.longitude + ")";
    }
}
