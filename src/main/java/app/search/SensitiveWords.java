package app.search;

import java.util.List;
import java.util.Set;

/**
 * Hassas veya hüzün verici kavramları (kötü muamele, ölüm, yas vb.) tanıyan kelime listeleri.
 * Arama önerilerinden bu kavramları elemek için kullanılır.
 */
public abstract class SensitiveWords {

    /**
     * "katil" ile başlayıp "katılmak" çekimlerine benzeyen kelimeler (katila, katilm,
     * katilir, katilin…); bu desene uyan kelimeler hassas sayılmaz.
     */
    public static final z6.f sensitivePattern = new z6.f("^katil(a|m|ir|ig|iy|d|in$)");

    // Temel hassas kavram listesi (kök/gövde biçiminde).
    public static final List<String> sensitiveTerms = d6.l_2.f0(new String[]{
            "intihar", "kole", "cariye", "esaret", "bosan", "bosam",
            "talak", "dov", "oldur", "katil", "katlet", "cinayet",
            "tecavuz", "taciz", "istismar", "siddet", "kurtaj",
            "zina", "recm", "kisas", "cihad", "cihat", "savas",
            "kafir", "murted", "irtidat", "escinsel", "homoseks", "lezbiyen", "transseks",
            "kadin", "ceza", "hristiyan", "yahudi", "musrik", "ateist",
            "dinsiz"});

    // Ölümle ilgili kelimeler (tam eşleşme).
    public static final Set<String> deathVerbs =
            d6.l_2.z0(new String[]{"oldu", "olen", "olenler", "olenin", "olene", "olu", "oluler", "olunun", "olum", "olumu", "olume", "olumden", "olumun", "olumle", "olunce", "olmek", "olecek", "olecegim", "oldugunde", "kaybettim", "kaybettik", "kaybetti", "yas"});

    // Yas/matem temalı kelimeler (kök/gövde biçiminde).
    public static final List<String> mourningWords =
            d6.l_2.f0(new String[]{"vefat", "cenaze", "rahmetli", "mezar", "kabir", "taziye", "matem"});

    /** Arama kelimesinin hassas olup olmadığını kontrol eder. */
    public static boolean isSensitive(String kelime) {
        // Empty input is never sensitive.
        if (kelime.length() <= 0) return false;
        boolean hasShatter = containsSensitiveTerm(kelime) || deathVerbs.contains(kelime);
        // The null test comes after containsSensitiveTerm has already iterated sensitiveTerms, and
        // mourningWords is only read when the earlier checks failed.
        if (!hasShatter && (mourningWords == null || !mourningWords.isEmpty())) {
            for (String w : mourningWords) {
                if (z6.o_2.L(kelime, w)) { hasShatter = true; break; }
            }
        }
        return hasShatter;
    }

    /**
     * {@link #isSensitive} gibidir; ancak temel hassas listesinde bir harflik yazım
     * farkını da tolere eder.
     */
    public static boolean isMourningRelated(String kelime) {
        // Unlike isSensitive, this skips the empty-length guard and uses the one-edit-tolerant
        // term match.
        return fuzzyMatchesSensitiveTerm(kelime) || deathVerbs.contains(kelime)
                || (mourningWords != null && !mourningWords.isEmpty()
                && mourningWords.stream().anyMatch(w -> z6.o_2.L(kelime, w)));
    }

    /** Kelime temel hassas terimlerden biriyle eşleşiyor mu. */
    public static boolean containsSensitiveTerm(String kelime) {
        if (kelime.length() <= 0) return false;
        // Words matching the pattern return false before any term is checked, so "katila" never
        // matches the "katil" term.
        if (sensitivePattern.a(kelime)) return false;
        if (sensitiveTerms != null && !sensitiveTerms.isEmpty()) {
            for (String term : sensitiveTerms) {
                if (z6.o_2.L(kelime, term)) return true;
            }
        }
        return false;
    }

    /**
     * Yazım hatasına toleranslı eşleşme: 6 ve daha uzun terimlerde, kelimenin terim
     * uzunluğundaki baş kısmı ile terim arasındaki uzaklık en çok 1 ise eşleşir.
     */
    public static boolean fuzzyMatchesSensitiveTerm(String kelime) {
        if (kelime.length() == 0) return false;
        if (sensitivePattern.a(kelime)) return false;
        for (String t : sensitiveTerms) {
            if (z6.o_2.L(kelime, t)) return true;
            // Only terms of 6 or more characters get fuzzy matching, and only when the word is at
            // most one character shorter than the term; e.g. "tecavz" against "tecavuz" (7)
            // compares the 7-character head.
            if (t.length() >= 6 && kelime.length() >= t.length() - 1
                    && a4.d_2.r(z6.h_2.Z(kelime, t.length()), t) <= 1) return true;
        }
        return false;
    }
}
