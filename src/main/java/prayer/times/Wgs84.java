package prayer.times;

/**
 * The WGS 84 ellipsoid the geodetic coordinates are given on, as the magnetic model needs it.
 */
public final class Wgs84 {
    /** The magnetic model these constants serve: WMM, epoch 2025. */
    public static final int modelId = 2025;

    /** Flattening 1/298.257223563. */
    public static final double flattening = 1.0 / 298.257223563;

    /** First eccentricity squared, f(2 - f). */
    public static final double eccentricitySquared = flattening * (2.0 - flattening);

    /**
     * No instances; only the constants are used. eccentricitySquared ≈ 0.00669438.
     */
    private Wgs84() {
    }
}
