package prayer.times;

/**
 * Twilight angles, the afternoon shadow factor and the minute offsets (temkin) added to each time.
 */
public enum CalculationMethod {
    /** Diyanet İşleri Başkanlığı: imsak at 18°, yatsı at 17° below the horizon, single shadow ikindi. */
    DIYANET(18.0, 17.0, 1.0, new int[]{0, -7, 5, 4, 7, 0});

    /**
     * A shadowFactor of 1 means the ikindi shadow equals the object's length plus its noon shadow.
     */
    public final double dawnAngle, nightAngle, shadowFactor;
    /** Minutes added to imsak, güneş, öğle, ikindi, akşam, yatsı. */
    public final int[] offsetsMinutes;

    /**
     * offsetsMinutes needs six entries; calculate reads indexes 0 to 5.
     */
    CalculationMethod(double dawnAngle, double nightAngle, double shadowFactor, int[] offsetsMinutes) {
        this.dawnAngle = dawnAngle;
        this.nightAngle = nightAngle;
        this.shadowFactor = shadowFactor;
        this.offsetsMinutes = offsetsMinutes;
    }
}
