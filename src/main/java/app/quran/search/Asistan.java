package app.quran.search;

/**
 * Yazilan sorgudan cikan gezinme onerisi: sorgu bir sure (ya da sure ve ayet) gosteriyorsa o sure,
 * yoksa null.
 */
public final class Asistan {
    public final BrowseSuggestion gezinme;

    public Asistan(BrowseSuggestion gezinme) {
        this.gezinme = gezinme;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Asistan)) return false;
        Asistan other = (Asistan) obj;
        // Equal when both hold no suggestion or hold equal suggestions. hashCode gives 0 for none,
        // keeping the two consistent.
        return this.gezinme == null ? other.gezinme == null : this.gezinme.equals(other.gezinme);
    }

    @Override
    public int hashCode() {
        return this.gezinme == null ? 0 : this.gezinme.hashCode();
    }

    @Override
    public String toString() {
        return "Asistan(gezinme=" + this.gezinme + ")";
    }
}
