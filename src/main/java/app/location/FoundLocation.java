/*
 * A LocationResult that carries one non-null SelectedLocation and compares and hashes by it alone.
 */
package app.location;

import kotlin.jvm.internal.Intrinsics;

public final class FoundLocation implements LocationResult {
    public final SelectedLocation location;

    public FoundLocation(SelectedLocation location) {
        // A null location fails here with an exception, instead of surfacing later in hashCode or
        // toString.
        Intrinsics.checkNotNullParameter(location, "konum");
        this.location = location;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FoundLocation)) return false;
        FoundLocation that = (FoundLocation) other;
        return Intrinsics.areEqual(this.location, that.location);
    }

    public final int hashCode() {
        return this.location.hashCode();
    }

    public final String toString() {
        return "Bulundu(konum=" + this.location + ")";
    }
}
