/*
 * A LocationResult marking a rejection, with a flag named permanent. Two instances are equal when
 * the flag matches, so only two distinct values exist.
 */
package app.location;

public final class RejectedResult implements LocationResult {
    public final boolean permanent;

    public RejectedResult(boolean permanent) {
        this.permanent = permanent;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RejectedResult)) return false;
        return this.permanent == ((RejectedResult) other).permanent;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.permanent);
    }

    public final String toString() {
        return "Reddedildi(kalici=" + this.permanent + ")";
    }
}
