package app.telvoto;

/**
 * One compass reading: the magnetic heading of the top of the screen in degrees [0, 360), the
 * sensor accuracy (SensorManager.SENSOR_STATUS_*, 0 and 1 ask for calibration) and whether the
 * phone is tilted too far from lying level for a usable heading (the screen then asks to hold it
 * level).
 */
public final class CompassState extends CompassData {
    public final double heading;
    public final int accuracy;
    public final boolean flat;

    public CompassState(double heading, int accuracy, boolean flat) {
        this.heading = heading;
        this.accuracy = accuracy;
        this.flat = flat;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompassState)) {
            return false;
        }
        CompassState other = (CompassState) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // Double.hashCode.
        return Double.compare(this.heading, other.heading) == 0 && this.accuracy == other.accuracy && this.flat == other.flat;
    }

    public final int hashCode() {
        // Combines the same three fields that equals compares, so equal readings hash alike.
        return (Double.hashCode(this.heading) * 31 + Integer.hashCode(this.accuracy)) * 31 + Boolean.hashCode(this.flat);
    }

    public final String toString() {
        return "PusulaOkuma(yon=" + this.heading + ", dogruluk=" + this.accuracy + ", yatayDegil=" + this.flat + ")";
    }
}
