/*
 * Immutable result holding a true bearing, a magnetic bearing, a deviation and distanceKm,
 * compared field by field.
 */
package prayer.times;

public final class QiblaDirection {
    public final double trueBearing, magneticBearing, deviation, distanceKm;

    public QiblaDirection(double trueBearing, double magneticBearing, double deviation, double distanceKm) {
        this.trueBearing = trueBearing;
        this.magneticBearing = magneticBearing;
        this.deviation = deviation;
        this.distanceKm = distanceKm;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof QiblaDirection)) return false;
        QiblaDirection other = (QiblaDirection) o;
        // Each double is compared with Double.compare, so NaN fields match each other and 0.0
        // differs from -0.0. This is consistent with the Double.hashCode values combined below.
        if (Double.compare(trueBearing, other.trueBearing) != 0) return false;
        if (Double.compare(magneticBearing, other.magneticBearing) != 0) return false;
        if (Double.compare(deviation, other.deviation) != 0) return false;
        return Double.compare(distanceKm, other.distanceKm) == 0;
    }

    @Override
    public final int hashCode() {
        // Mixes the four Double.hashCode values in field order with the multiply-by-31 chain. No
        // field is an object, so no null case arises.
        int h = Double.hashCode(trueBearing);
        h = h * 31 + Double.hashCode(magneticBearing);
        h = h * 31 + Double.hashCode(deviation);
        h = h * 31 + Double.hashCode(distanceKm);
        return h;
    }

    @Override
    public final String toString() {
        return "KibleBilgisi(gercek=" + trueBearing + ", manyetik=" + magneticBearing + ", sapma=" + deviation + ", mesafeKm=" + distanceKm + ")";
    }

}
