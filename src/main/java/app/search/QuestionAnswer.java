/*
 * Holds one question (soru) together with the list of verses in its answer, and compares, hashes
 * and prints by both fields.
 */
package app.search;

import com.fennovik.kurancevaplar.arama.SoruOzet;

import java.util.ArrayList;

/** Bir soru ve cevabındaki ayetler. */
public final class QuestionAnswer {
    public final SoruOzet soru;
    /** Cevaptaki ayetler. */
    public final ArrayList verses;

    public QuestionAnswer(SoruOzet soru, ArrayList verses) {
        this.soru = soru;
        this.verses = verses;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof QuestionAnswer)) return false;
        QuestionAnswer that = (QuestionAnswer) o;
        // The verses lists are compared with ArrayList.equals, so the same verses in a different
        // order make two answers unequal.
        return soru.equals(that.soru) && verses.equals(that.verses);
    }

    @Override
    public final int hashCode() {
        int result = soru.hashCode();
        // Combines both field hashes with the usual 31 multiplier, keeping it consistent with
        // equals.
        result = 31 * result + verses.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SoruCevabi(soru=" + soru + ", ayetler=" + verses + ")";
    }
}
