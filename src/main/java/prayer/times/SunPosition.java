/*
 * Immutable solar coordinates at an instant. isCrescentVisible feeds rightAscension, declination
 * and siderealTime into degree-based trigonometry, so those fields are in degrees.
 */
package prayer.times;

public final class SunPosition {
    public final double eclipticLongitude, rightAscension, declination, distanceAu, siderealTime;

    public SunPosition(double eclipticLongitude, double rightAscension, double declination, double distanceAu, double siderealTime) {
        this.eclipticLongitude = eclipticLongitude;
        this.rightAscension = rightAscension;
        this.declination = declination;
        this.distanceAu = distanceAu;
        this.siderealTime = siderealTime;
    }
}
