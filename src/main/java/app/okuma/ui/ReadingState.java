/*
 * Value object holding what the reading screen shows: the current sure, its verses, a translation
 * map and the following sure. Verses and translations are passed to r6.k_2.f with a label each.
 * Either sure may be null, and equals, hashCode and toString all allow for that.
 */
package app.okuma.ui;

import com.fennovik.kurancevaplar.veri.icerik.SureVarlik;

import java.util.List;
import java.util.Map;

public final class ReadingState {
    public final SureVarlik sure;
    public final List verses;
    public final Map translations;
    public final SureVarlik nextSure;

    public ReadingState(SureVarlik sure, List verses, Map translations, SureVarlik nextSure) {
        r6.k_2.f(verses, "ayetler");
        r6.k_2.f(translations, "mealDurumlari");
        this.sure = sure;
        this.verses = verses;
        this.translations = translations;
        this.nextSure = nextSure;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The reference check comes first; otherwise every one of the four fields must match
            // pairwise through r6.k_2.b.
            return (obj instanceof ReadingState) && r6.k_2.b(this.sure, ((ReadingState) obj).sure) && r6.k_2.b(this.verses, ((ReadingState) obj).verses) && r6.k_2.b(this.translations, ((ReadingState) obj).translations) && r6.k_2.b(this.nextSure, ((ReadingState) obj).nextSure);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SureVarlik sure = this.sure;
        // Fields are folded in order with factor 31, and null sures count as 0. For example, a
        // null sure, an empty verse list and an empty map give sureHash 0, versesHash (1 + 0) * 31
        // = 31, translationsHash (0 + 31) * 31 = 961, and a final result of 961.
        int sureHash = (sure == null ? 0 : sure.hashCode()) * 31;
        List verses = this.verses;
        int versesHash = (verses.hashCode() + sureHash) * 31;
        Map translations = this.translations;
        int translationsHash = (translations.hashCode() + versesHash) * 31;
        SureVarlik nextSure = this.nextSure;
        return translationsHash + (nextSure != null ? nextSure.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed labels are the names given to r6.k_2.f in the constructor, not the Java
        // field names.
        return "OkumaDurumu(sure=" + this.sure + ", ayetler=" + this.verses + ", mealDurumlari=" + this.translations + ", sonrakiSure=" + this.nextSure + ")";
    }
}
