package app.telvoto;

/**
 * The device has neither a rotation-vector sensor nor an accelerometer with a magnetometer, so only
 * the static bearing can be shown.
 */
public final class NoSensor extends CompassData {
    /**
     * One shared instance; there is no per-device state to hold.
     */
    public static final NoSensor INSTANCE = new NoSensor();

    private NoSensor() {
    }

    public final String toString() {
        return "SensorYok";
    }
}
