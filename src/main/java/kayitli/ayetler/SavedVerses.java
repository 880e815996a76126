/*
 * Holds a list of saved verses together with a map of added dates and a map of translation
 * statuses, and gives the holder value equality over all three fields.
 */
package kayitli.ayetler;

import java.util.List;
import java.util.Map;

public final class SavedVerses {
    public final List verses;
    public final Map addedDates;
    public final Map translationStatuses;

    public SavedVerses(List verses, Map addedDates, Map translationStatuses) {
        r6.k_2.f(verses, "ayetler");
        r6.k_2.f(addedDates, "eklenme");
        r6.k_2.f(translationStatuses, "mealDurumlari");
        this.verses = verses;
        this.addedDates = addedDates;
        this.translationStatuses = translationStatuses;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedVerses)) {
            return false;
        }
        SavedVerses kayitliAyetler = (SavedVerses) other;
        // Fields are compared in the order verses, addedDates, translationStatuses, and the first
        // pair that differs returns false.
        if (!r6.k_2.b(this.verses, kayitliAyetler.verses)) {
            return false;
        }
        if (!r6.k_2.b(this.addedDates, kayitliAyetler.addedDates)) {
            return false;
        }
        if (!r6.k_2.b(this.translationStatuses, kayitliAyetler.translationStatuses)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as (verses*31 + addedDates)*31 + translationStatuses; with hashes 1,
        // 2 and 3 this gives (31+2)*31+3 = 1026.
        return this.translationStatuses.hashCode() + ((this.addedDates.hashCode() + (this.verses.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "KayitliAyetler(ayetler=" + this.verses + ", eklenme=" + this.addedDates + ", mealDurumlari=" + this.translationStatuses + ")";
    }
}
