/*
 * Immutable pair of a prayer and a millisecond value, compared by enum identity and exact ms.
 */
package prayer.times;

public final class NextPrayer {
    public final PrayerTime name;
    public final long ms;

    public NextPrayer(PrayerTime name, long ms) {
        this.name = name;
        this.ms = ms;
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NextPrayer)) return false;
        NextPrayer other = (NextPrayer) o;
        if (name != other.name) return false;
        return ms == other.ms;
    }

    @Override
    public final int hashCode() {
        // name is dereferenced, so a NextPrayer must have a non-null prayer to be hashed.
        int h = name.hashCode();
        h = h * 31 + Long.hashCode(ms);
        return h;
    }

    @Override
    public final String toString() {
        return "SiradakiVakit(ad=" + name + ", ms=" + ms + ")";
    }

}
