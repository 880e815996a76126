/*
 * Immutable location holding latitude, longitude, a time-zone id and an optional country, with
 * value equality over all four.
 */
package prayer.times;

import r6.Intrinsics;

public final class PrayerLocation {
    public final double latitude, longitude;
    public final String timeZone, country;

    public PrayerLocation(double latitude, double longitude, String timeZone, String country) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.timeZone = timeZone;
        this.country = country;
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PrayerLocation)) return false;
        PrayerLocation other = (PrayerLocation) o;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0. This
        // matches Double.hashCode, so equal locations always hash alike.
        if (Double.compare(latitude, other.latitude) != 0) return false;
        if (Double.compare(longitude, other.longitude) != 0) return false;
        if (!Intrinsics.areEqual(timeZone, other.timeZone)) return false;
        return Intrinsics.areEqual(country, other.country);
    }

    @Override
    public final int hashCode() {
        int h = Double.hashCode(latitude);
        h = h * 31 + Double.hashCode(longitude);
        // timeZone must be non-null for hashing; country may be null, and then it contributes 0.
        h = h * 31 + timeZone.hashCode();
        h = h * 31 + (country == null ? 0 : country.hashCode());
        return h;
    }

    @Override
    public final String toString() {
        return "Konum(enlem=" + latitude + ", boylam=" + longitude + ", tz=" + timeZone + ", ulke=" + country + ")";
    }
}
