/*
 * Immutable outcome of a submitted query: the query text, the options found for it and a corrected
 * flag, compared by value.
 */
package app.quran.search;

import java.util.List;

public final class SubmitResult {

    public final String query;

    /**
     * Declared as Object, but the only constructor takes a List, and SearchScreen relies on that
     * when it casts this back.
     */
    public final Object options;

    public final boolean corrected;

    public SubmitResult(String query, List options, boolean corrected) {
        r6.k_2.f(query, "sorgu");
        this.query = query;
        this.options = options;
        this.corrected = corrected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SubmitResult)) return false;
        SubmitResult submitResult = (SubmitResult) obj;
        return r6.k_2.b(this.query, submitResult.query) && this.options.equals(submitResult.options) && this.corrected == submitResult.corrected;
    }

    @Override
    public final int hashCode() {
        // Computes (q*31 + o)*31 + b, where q and o are the query and options hashes and b is 1231
        // for true or 1237 for false. Overflow wraps silently.
        return Boolean.hashCode(this.corrected) + ((this.options.hashCode() + this.query.hashCode() * 31) * 31);
    }

    @Override
    public final String toString() {
        return "GonderimSonucu(sorgu=" + this.query + ", secenekler=" + this.options + ", duzeltildi=" + this.corrected + ")";
    }
}
