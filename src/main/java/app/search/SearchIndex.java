/*
 * Builds a two-way word/verse index from (word, verse id) pairs and searches it. The constructor
 * fills both maps in input order. search first gathers the verse ids of the query and of shorter
 * related roots, then returns the other words from those verses as suggestions.
 */
package app.search;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Tam metin arama: iki yönlü indeks — `kelimelerByAyet` (ayetId → kelimeler) ve
 * `ayetlerByKelime` (kelime → ayetId'ler).
 */
public final class SearchIndex {

    /** ayetId → o ayette geçen kelimeler (tekilleştirilmemiş, ekleme sırasıyla). */
    public final LinkedHashMap<Integer, List<String>> kelimelerByAyet = new LinkedHashMap<>();

    /** kelime → ayetId kümesi. */
    public final LinkedHashMap<String, LinkedHashSet<Integer>> ayetlerByKelime = new LinkedHashMap<>();

    /**
     * Each pair holds the word in d and the verse id in e. Words that are empty or contain
     * anything outside a–z and 0–9 are skipped, e.g. "rahman" is indexed but "rahmân" and "ab c"
     * are not.
     */
    public SearchIndex(ArrayList kelimeAyetPairs) {
        for (Object oge : kelimeAyetPairs) {
            c6.g_2 pair = (c6.g_2) oge;
            String kelime = (String) pair.d;
            int ayetId = ((Number) pair.e).intValue();
            if (kelime.length() == 0) continue;
            boolean kapsamda = true;
            for (int i = 0; i < kelime.length(); i++) {
                char ch = kelime.charAt(i);
                // '{' is the character after 'z' and ':' the one after '9', so these bounds accept
                // exactly a–z and 0–9.
                if (!('a' <= ch && ch < '{') && !('0' <= ch && ch < ':')) {
                    kapsamda = false;
                    break;
                }
            }
            if (!kapsamda) continue;
            List<String> kelimeler = kelimelerByAyet.get(ayetId);
            if (kelimeler == null) {
                kelimeler = new ArrayList<>();
                kelimelerByAyet.put(ayetId, kelimeler);
            }
            // A word repeated in one verse is appended to that verse's list each time, but its id
            // appears only once in the word's set.
            kelimeler.add(kelime);
            LinkedHashSet<Integer> ayetSet = ayetlerByKelime.get(kelime);
            if (ayetSet == null) {
                ayetSet = new LinkedHashSet<>();
                ayetlerByKelime.put(kelime, ayetSet);
            }
            ayetSet.add(ayetId);
        }
    }

    public SearchIndex() {}

    public List<String> search(String kelime) {
        // Önce sorgunun kendisinin geçtiği ayetler, ardından sorguyla eşleşen daha kısa
        // kökler (son ünsüzü yumuşamış biçimleri dahil) geçen ayetler toplanır.
        Set<Integer> idSet = new LinkedHashSet<>();
        // Exact hits are added first, so they lead the insertion-ordered result set.
        Set<Integer> directIds = ayetlerByKelime.get(kelime);
        if (directIds != null) idSet.addAll(directIds);
        Set<String> _sc = null;  // kısa kökler için gerektiğinde bir kez üretilir
        for (Map.Entry<String, LinkedHashSet<Integer>> e : ayetlerByKelime.entrySet()) {
            String kok = e.getKey();
            // A root must have at least three letters, be no longer than the query and differ from
            // it; for the query "kitaplar", "kitap" is tried but "ki" is not.
            if (kok.length() < 3 || kok.length() > kelime.length() || kok.equals(kelime)) continue;
            char sonHarf = kok.charAt(kok.length() - 1);
            Character esImlasi = null;
            // The last letter is swapped for its softened spelling, e.g. "kitap" also gives
            // "kitab"; for 'c' the variant equals the root itself.
            switch (sonHarf) {
                case 'p': esImlasi = 'b'; break;
                case 'c': esImlasi = 'c'; break;
                case 't': esImlasi = 'd'; break;
                case 'k': esImlasi = 'g'; break;
            }
            String esKok = null;
            if (esImlasi != null) {
                esKok = kok.substring(0, kok.length() - 1) + esImlasi;
            }
            if (z6.o_2.L(kelime, kok) || (esKok != null && z6.o_2.L(kelime, esKok))) {
                // Kısa kökler yalnız sorgunun kök adayları arasındaysa kabul edilir.
                if (kok.length() <= 4) {
                    // Stem candidates are built lazily on the first short root and reused for all
                    // remaining entries of this search.
                    if (_sc == null) {
                        List adaylar = TurkishWords.stemCandidates(kelime, TurkishWords.suffixes);
                        Set<String> sc = new HashSet<>(d6.a0_2.W(d6.o_2.Z(adaylar, 12)));
                        d6.n_2.z0(adaylar, sc);
                        _sc = sc;
                    }
                    Set<String> sc = _sc;
                    if (!sc.contains(kok) && !(esKok != null && sc.contains(esKok))) continue;
                }
                idSet.addAll(e.getValue());
            }
        }
        // With no matching verses, no suggestion scan is done.
        if (idSet.isEmpty()) return d6.v_2.d;
        // Bulunan ayetlerdeki, sorguyla aynı gövdeyi paylaşmayan kelimeler öneri olarak toplanır.
        SearchTerm terim = kelime.length() <= 2
                ? new SearchTerm(kelime, false)
                : new SearchTerm(z6.h_2.Z(kelime, Math.max(4, kelime.length() - 2)), true);
        // Sorgu hassas değilse hassas adaylar elenir.
        boolean hasTeessurIstegi = SensitiveWords.isMourningRelated(kelime);
        // Suggestions are kept in first-seen order and without duplicates.
        Set<String> benzerKelimeler = new LinkedHashSet<>();
        for (int ayetId : idSet) {
            List<String> kelimeler = kelimelerByAyet.get(ayetId);
            if (kelimeler == null) continue;
            for (String k : kelimeler) {
                if (k.equals(kelime)) continue;
                // Sorgunun terimiyle eşleşen aday, sorgunun bir türevidir; elenir.
                boolean sorguyaUyar = terim.onEkMi ? z6.o_2.L(k, terim.govde) : k.equals(terim.govde);
                // terim follows the same rule as SearchTerm.forWord: a query of at most two
                // letters drops only an exact equal, while a longer query drops candidates that
                // z6.o_2.L accepts against its prefix stem.
                if (sorguyaUyar) continue;
                SearchTerm kTerim = k.length() <= 2
                        ? new SearchTerm(k, false)
                        : new SearchTerm(z6.h_2.Z(k, Math.max(4, k.length() - 2)), true);
                // Sorgu adayın terimiyle eşleşiyorsa aday da elenir.
                boolean adayaUyar = kTerim.onEkMi ? z6.o_2.L(kelime, kTerim.govde) : kelime.equals(kTerim.govde);
                // Candidates whose own term matches the query are also dropped, as are
                // mourning-related candidates, unless the query itself is mourning-related.
                if (adayaUyar || !hasTeessurIstegi && SensitiveWords.isMourningRelated(k)) continue;
                benzerKelimeler.add(k);
            }
        }
        return d6.n_2.B0(benzerKelimeler);
    }
}
