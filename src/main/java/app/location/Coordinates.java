/*
 * Immutable latitude and longitude pair with value equality.
 */
package app.location;

public final class Coordinates implements Coordinate {
    public final double latitude;
    public final double longitude;

    public Coordinates(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Coordinates)) return false;
        Coordinates that = (Coordinates) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode, so equal instances hash alike.
        if (Double.compare(this.latitude, that.latitude) != 0) return false;
        return Double.compare(this.longitude, that.longitude) == 0;
    }

    public final int hashCode() {
        int result = Double.hashCode(this.latitude);
        return result * 31 + Double.hashCode(this.longitude);
    }

    public final String toString() {
        return "Bulundu(enlem=" + this.latitude + ", boylam=" + this.longitude + ")";
    }
}
