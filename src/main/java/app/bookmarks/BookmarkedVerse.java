/*
 * Immutable pairing of a verse view with its translation state. Equality covers both fields, so
 * equal pairs also hash alike.
 */
package app.bookmarks;

import app.checks.ParamChecks;

import com.fennovik.kurancevaplar.arama.AyetGorunum;
import com.fennovik.kurancevaplar.veri.icerik.MealDurumu;

public final class BookmarkedVerse {
    public final AyetGorunum verse;
    public final MealDurumu translation;

    /**
     * Neither argument may be null, because equals and hashCode read both fields without a null
     * check.
     */
    public BookmarkedVerse(AyetGorunum ayet, MealDurumu meal) {
        ParamChecks.checkNotNullParameter(ayet, "ayet");
        ParamChecks.checkNotNullParameter(meal, "meal");
        this.verse = ayet;
        this.translation = meal;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookmarkedVerse)) {
            return false;
        }
        BookmarkedVerse bookmarkedVerse = (BookmarkedVerse) other;
        if (!ParamChecks.areEqual(this.verse, bookmarkedVerse.verse)) {
            return false;
        }
        return ParamChecks.areEqual(this.translation, bookmarkedVerse.translation);
    }

    public final int hashCode() {
        // Example: a verse hash of 2 and a translation hash of 5 give 2 * 31 + 5 = 67. Larger
        // values wrap under ordinary int overflow.
        return this.translation.hashCode() + (this.verse.hashCode() * 31);
    }

    public final String toString() {
        return "BaglamAyeti(ayet=" + this.verse + ", meal=" + this.translation + ")";
    }
}
