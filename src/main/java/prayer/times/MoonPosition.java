package prayer.times;

/**
 * The moon's geocentric coordinates at one instant; angles in degrees, distance in kilometres,
 * siderealTime is Greenwich mean sidereal time in degrees.
 */
public final class MoonPosition {
    /**
     * Longitude and right ascension lie in [0, 360); latitude and declination are not wrapped.
     * siderealTime matches sunPosition for the same instant.
     */
    public final double eclipticLongitude, eclipticLatitude, rightAscension, declination, distanceKm, siderealTime;

    public MoonPosition(double eclipticLongitude, double eclipticLatitude, double rightAscension, double declination, double distanceKm, double siderealTime) {
        this.eclipticLongitude = eclipticLongitude;
        this.eclipticLatitude = eclipticLatitude;
        this.rightAscension = rightAscension;
        this.declination = declination;
        this.distanceKm = distanceKm;
        this.siderealTime = siderealTime;
    }
}
