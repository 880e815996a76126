/*
 * A plain value type for the loaded content, compared by its data so that equal loads read as one
 * state.
 */
package app.quran.search;

import java.util.List;

/**
 * Bos sorgu ekraninin yuklenen icerigi: ornek sorular ve icerigin yuklenip yuklenmedigi
 * (yuklenemediyse ekran ornekler yerine "yeniden dene" gosterir).
 */
public final class RecentLoadState {
    public final List examples;
    public final boolean hasContent;

    public RecentLoadState(List examples, boolean hasContent) {
        this.examples = examples;
        this.hasContent = hasContent;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RecentLoadState)) return false;
        RecentLoadState other = (RecentLoadState) obj;
        // The flag is compared first, then the example lists by their contents, so two loads with
        // equal lists and the same flag are equal.
        return this.hasContent == other.hasContent && this.examples.equals(other.examples);
    }

    @Override
    public int hashCode() {
        // Mixes the list hash with the flag's hash (1231 or 1237), which keeps it consistent with
        // equals.
        return this.examples.hashCode() * 31 + Boolean.hashCode(this.hasContent);
    }

    @Override
    public String toString() {
        return "RecentLoadState(examples=" + this.examples + ", hasContent=" + this.hasContent + ")";
    }
}
