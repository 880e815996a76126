package prayer.times;

/**
 * Low-precision solar and lunar positions (Meeus, "Astronomical Algorithms", chapters 12, 25 and
 * 47, main terms only) and the helpers the prayer-time and Hijri code share. Times are epoch
 * milliseconds (UTC), angles degrees.
 */
public final class AstroMath {
    /**
     * Month starts announced by Diyanet, by absolute Hijri month count (12 * year + month index),
     * as days since 1970-01-01; sorted keys for binary search. None are bundled, so every month
     * start is computed.
     */
    public static final int[] hijriKeys = new int[0];
    /**
     * Must stay the same length as hijriKeys; the value at an index belongs to the key at that
     * index.
     */
    public static final int[] hijriValues = new int[0];

    /** The Kaaba in Mecca, the reference place of the Hijri calendar's twilight rule. */
    public static final double MECCA_LATITUDE = 21.4225, MECCA_LONGITUDE = 39.8262;

    /**
     * Multiplies degrees into radians.
     */
    private static final double DEG = Math.PI / 180.0;

    private AstroMath() {
    }

    public static double sinDeg(double x) {
        return Math.sin(x * DEG);
    }

    public static double cosDeg(double x) {
        return Math.cos(x * DEG);
    }

    /** Wraps an angle into [0, 360). */
    public static double wrap360(double x) {
        // Java's % keeps the dividend's sign: -30 % 360 is -30, shifted here to 330.
        double r = x % 360.0;
        return r < 0 ? r + 360.0 : r;
    }

    /** Wraps an angle into [-180, 180): longitudes west are negative, and a difference keeps its sign. */
    public static double wrapDegrees(double x) {
        // Example: 190 becomes wrap360(370) - 180 = -170; 180 itself becomes -180.
        return wrap360(x + 180.0) - 180.0;
    }

    public static CivilDate dayToDate(int dayNumber) {
        return CivilDate.ofDayNumber(dayNumber);
    }

    private static double julianCenturies(double timeMs) {
        // 2440587.5 is the Julian date of the Unix epoch and 2451545.0 that of J2000.0; a Julian
        // century is 36525 days.
        return (timeMs / 86400000.0 + 2440587.5 - 2451545.0) / 36525.0;
    }

    /** Greenwich mean sidereal time in degrees. */
    public static double siderealTime(double timeMs) {
        double d = timeMs / 86400000.0 + 2440587.5 - 2451545.0;
        double t = d / 36525.0;
        // 360.98564736629 degrees per day is the sidereal rotation rate, so the value wraps many
        // times a year.
        return wrap360(280.46061837 + 360.98564736629 * d + 0.000387933 * t * t - t * t * t / 38710000.0);
    }

    private static double obliquity(double t) {
        // Longitude of the moon's ascending node, which drives the nutation terms.
        double omega = 125.04 - 1934.136 * t;
        return 23.439291 - 0.0130042 * t + 0.00256 * cosDeg(omega);
    }

    public static SunPosition sunPosition(double timeMs) {
        double t = julianCenturies(timeMs);
        double l0 = 280.46646 + 36000.76983 * t + 0.0003032 * t * t;
        double m = 357.52911 + 35999.05029 * t - 0.0001537 * t * t;
        double e = 0.016708634 - 0.000042037 * t;
        double c = (1.914602 - 0.004817 * t - 0.000014 * t * t) * sinDeg(m)
                + (0.019993 - 0.000101 * t) * sinDeg(2 * m) + 0.000289 * sinDeg(3 * m);
        double trueLongitude = l0 + c;
        double anomaly = m + c;
        // Distance in astronomical units from the eccentric orbit.
        double distance = 1.000001018 * (1 - e * e) / (1 + e * cosDeg(anomaly));
        double omega = 125.04 - 1934.136 * t;
        // Apparent longitude: -0.00569 is aberration, the sine term nutation.
        double lambda = wrap360(trueLongitude - 0.00569 - 0.00478 * sinDeg(omega));
        double eps = obliquity(t);
        double ra = wrap360(Math.atan2(cosDeg(eps) * sinDeg(lambda), cosDeg(lambda)) / DEG);
        // The sun's ecliptic latitude is taken as zero, so only the longitude enters.
        double dec = Math.asin(sinDeg(eps) * sinDeg(lambda)) / DEG;
        return new SunPosition(lambda, ra, dec, distance, siderealTime(timeMs));
    }

    public static MoonPosition moonPosition(double timeMs) {
        double t = julianCenturies(timeMs);
        double lp = 218.3164477 + 481267.88123421 * t;
        double d = 297.8501921 + 445267.1114034 * t;
        double m = 357.5291092 + 35999.0502909 * t;
        double mp = 134.9633964 + 477198.8675055 * t;
        double f = 93.2720950 + 483202.0175233 * t;
        double lon = lp + 6.288774 * sinDeg(mp) + 1.274027 * sinDeg(2 * d - mp) + 0.658314 * sinDeg(2 * d)
                + 0.213618 * sinDeg(2 * mp) - 0.185116 * sinDeg(m) - 0.114332 * sinDeg(2 * f)
                + 0.058793 * sinDeg(2 * d - 2 * mp) + 0.057066 * sinDeg(2 * d - m - mp)
                + 0.053322 * sinDeg(2 * d + mp) + 0.045758 * sinDeg(2 * d - m)
                - 0.040923 * sinDeg(m - mp) - 0.034720 * sinDeg(d) - 0.030383 * sinDeg(m + mp);
        double lat = 5.128122 * sinDeg(f) + 0.280602 * sinDeg(mp + f) + 0.277693 * sinDeg(mp - f)
                + 0.173237 * sinDeg(2 * d - f) + 0.055413 * sinDeg(2 * d - mp + f) + 0.046271 * sinDeg(2 * d - mp - f);
        double dist = 385000.56 - 20905.355 * cosDeg(mp) - 3699.111 * cosDeg(2 * d - mp) - 2955.968 * cosDeg(2 * d)
                - 569.925 * cosDeg(2 * mp) + 48.888 * cosDeg(m) - 3.149 * cosDeg(2 * f) + 246.158 * cosDeg(2 * d - 2 * mp);
        // The sum grows without bound with time, so it is wrapped only after all terms are added.
        lon = wrap360(lon);
        double eps = obliquity(t);
        // Ecliptic-to-equatorial conversion that, unlike the sun's, keeps the moon's latitude.
        double ra = wrap360(Math.atan2(sinDeg(lon) * cosDeg(eps) - Math.tan(lat * DEG) * sinDeg(eps), cosDeg(lon)) / DEG);
        double dec = Math.asin(sinDeg(lat) * cosDeg(eps) + cosDeg(lat) * sinDeg(eps) * sinDeg(lon)) / DEG;
        return new MoonPosition(lon, lat, ra, dec, dist, siderealTime(timeMs));
    }

    /** solveTime at Mecca. */
    public static double solveTime(double timeMs, double altitude, int direction) {
        // Mecca is the default place for the Hijri twilight rule.
        return solveTime(timeMs, altitude, direction, MECCA_LATITUDE, MECCA_LONGITUDE);
    }

    /**
     * The instant nearest timeMs when the sun is on the meridian (direction 0), or at the given
     * altitude before (-1, morning) or after (+1, evening) the meridian, at the place given;
     * NaN when the sun never reaches that altitude there that day.
     */
    public static double solveTime(double timeMs, double altitude, int direction, double latitude, double longitude) {
        double time = timeMs;
        // Five passes, each recomputing the sun at the current estimate, since its declination and
        // right ascension drift during the day.
        for (int i = 0; i < 5; i++) {
            SunPosition sun = sunPosition(time);
            // Hour angle is negative before the meridian and positive after it; longitude is
            // east-positive.
            double hourAngle = wrapDegrees(sun.siderealTime + longitude - sun.rightAscension);
            double target = 0.0;
            if (direction != 0) {
                double cosH = (sinDeg(altitude) - sinDeg(latitude) * sinDeg(sun.declination))
                        / (cosDeg(latitude) * cosDeg(sun.declination));
                // Outside [-1, 1] the altitude is never reached, as in polar day or night or
                // twilight that never gets that deep.
                if (cosH < -1.0 || cosH > 1.0) return Double.NaN;
                // Morning targets a negative hour angle, evening a positive one.
                target = direction * Math.acos(cosH) / DEG;
            }
            // The angle gap becomes milliseconds at 360.985647 degrees per day; 15 degrees is
            // about 3,590,170 ms, near 59.8 minutes. wrapDegrees moves the estimate at most half a
            // day.
            time += wrapDegrees(target - hourAngle) / 360.985647 * 86400000.0;
        }
        return time;
    }
}
