/*
 * Pairs a SelectedLocation with an integer score and compares by both, so the same location with
 * different scores gives unequal values.
 */
package app.location;

import kotlin.jvm.internal.Intrinsics;

public final class ScoredLocation {
    public final SelectedLocation location;
    public final int score;

    public ScoredLocation(SelectedLocation location, int score) {
        this.location = location;
        this.score = score;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScoredLocation)) return false;
        ScoredLocation that = (ScoredLocation) other;
        if (!Intrinsics.areEqual(this.location, that.location)) return false;
        return this.score == that.score;
    }

    public final int hashCode() {
        // The hash is 31 times the location's hash plus the score; a null location would throw
        // here.
        int result = this.location.hashCode();
        return result * 31 + Integer.hashCode(this.score);
    }

    public final String toString() {
        return "KonumSonucu(konum=" + this.location + ", puan=" + this.score + ")";
    }
}
