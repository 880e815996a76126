/*
 * Value type for a province with its plate number, name, code, coordinates and district list.
 * Equality and hashing cover every field, including the districts, which are compared element by
 * element through District.equals.
 */
package app.location;

import hashing.HashCombiner;
import java.util.ArrayList;

public final class Province {
    public final int plateNumber;
    public final String name;
    public final String code;
    public final double latitude;
    public final double longitude;
    /**
     * Mutable list of District objects; LocationLoader iterates it to emit one entry per district.
     */
    public final ArrayList districts;

    public Province(int plateNumber, String name, String code, double latitude, double longitude,
                          ArrayList districts) {
        this.plateNumber = plateNumber;
        this.name = name;
        this.code = code;
        this.latitude = latitude;
        this.longitude = longitude;
        this.districts = districts;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Province)) return false;
        Province that = (Province) other;
        if (this.plateNumber != that.plateNumber) return false;
        // name and code are compared with equals directly, so both must be non-null.
        if (!this.name.equals(that.name)) return false;
        if (!this.code.equals(that.code)) return false;
        if (Double.compare(this.latitude, that.latitude) != 0) return false;
        if (Double.compare(this.longitude, that.longitude) != 0) return false;
        return this.districts.equals(that.districts);
    }

    public final int hashCode() {
        int result = Integer.hashCode(this.plateNumber);
        result = HashCombiner.mixString(result * 31, this.name, 31);
        result = HashCombiner.mixString(result, this.code, 31);
        result = HashCombiner.mixDouble(this.latitude, result, 31);
        result = HashCombiner.mixDouble(this.longitude, result, 31);
        // The hash includes the districts' hash, so adding or removing a district changes it; the
        // list should not change while the Province sits in a hash-based collection.
        return result + this.districts.hashCode();
    }

    public final String toString() {
        return "Il(plaka=" + this.plateNumber + ", ad=" + this.name + ", n=" + this.code
                + ", enlem=" + this.latitude + ", boylam=" + this.longitude + ", ilceler=" + this.districts + ")";
    }
}
