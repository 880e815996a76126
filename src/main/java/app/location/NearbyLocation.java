/*
 * Pairs a SelectedLocation with a distance stored as distanceKm and compares by both, so two
 * entries for the same place at different distances are unequal.
 */
package app.location;

import kotlin.jvm.internal.Intrinsics;

public final class NearbyLocation {
    public final SelectedLocation location;
    public final double distanceKm;

    /**
     * The location is not checked for null here, but hashCode dereferences it, so callers must
     * pass a non-null location.
     */
    public NearbyLocation(SelectedLocation location, double distanceKm) {
        this.location = location;
        this.distanceKm = distanceKm;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NearbyLocation)) return false;
        NearbyLocation that = (NearbyLocation) other;
        if (!Intrinsics.areEqual(this.location, that.location)) return false;
        return Double.compare(this.distanceKm, that.distanceKm) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.distanceKm) + (this.location.hashCode() * 31);
    }

    public final String toString() {
        return "YakinKonum(konum=" + this.location + ", km=" + this.distanceKm + ")";
    }
}
