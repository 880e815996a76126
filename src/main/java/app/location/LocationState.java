/*
 * Pairs a non-null SelectedLocation with a loaded flag; equality needs both to match.
 */
package app.location;

import kotlin.jvm.internal.Intrinsics;

public final class LocationState {
    public final boolean loaded;
    public final SelectedLocation location;

    public LocationState(boolean loaded, SelectedLocation location) {
        // A null location throws here.
        Intrinsics.checkNotNullParameter(location, "konum");
        this.loaded = loaded;
        this.location = location;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocationState)) return false;
        LocationState that = (LocationState) other;
        if (this.loaded != that.loaded) return false;
        return Intrinsics.areEqual(this.location, that.location);
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the flag adds 31 times one
        // of those to the location's hash.
        return this.location.hashCode() + (Boolean.hashCode(this.loaded) * 31);
    }

    public final String toString() {
        return "KonumHali(yuklendi=" + this.loaded + ", konum=" + this.location + ")";
    }
}
