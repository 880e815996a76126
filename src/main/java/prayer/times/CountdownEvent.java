/*
 * Immutable value pairing a total and a remaining millisecond count with a date. Equality and
 * hashing cover all three fields, so two events match only when both counts and the date agree.
 */
package prayer.times;

import r6.Intrinsics;

public final class CountdownEvent {
    public final long totalMs, remainingMs;
    public final CivilDate date;

    public CountdownEvent(long totalMs, long remainingMs, CivilDate date) {
        this.totalMs = totalMs;
        this.remainingMs = remainingMs;
        this.date = date;
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CountdownEvent)) return false;
        CountdownEvent other = (CountdownEvent) o;
        if (totalMs != other.totalMs) return false;
        if (remainingMs != other.remainingMs) return false;
        return Intrinsics.areEqual(date, other.date);
    }

    @Override
    public final int hashCode() {
        int h = Long.hashCode(totalMs);
        h = h * 31 + Long.hashCode(remainingMs);
        // date is dereferenced here, so hashing requires a non-null date.
        h = h * 31 + date.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "SayacOlayi(ms=" + totalMs + ", kalanMs=" + remainingMs + ", tarih=" + date + ")";
    }

}
