/*
 * Checks the search package's text helpers against a fixed surah list: normalising and tokenising,
 * the stop-word check, verse-reference parsing and surah-number extraction. A static block builds
 * the list once. The reference test reads it directly, and the extraction test reads it after
 * copying it into number–name pairs. The tests call only static helpers and share nothing but that
 * list, so they can run in any order.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The text rules the answer search and the "go to verse" box rest on: Turkish normalisation and
 * tokens, stop words, verse references ("2:255", "2/255", "Bakara 255") and surah names or numbers.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTextRulesTest {
    /**
     * Holds 114 entries numbered 1 to 114 in order. The first four have real names and verse
     * counts, and the other 110 have placeholder names with 10 verses each, so no entry has a
     * number above 114.
     */
    private static final List<SurahInfo> SURAHS = new ArrayList<>();

    static {
        String[] names = {"Fatiha", "Bakara", "Âl-i İmrân", "Nisâ"};
        // Verse counts pair with names by index, so Fatiha gets 7 and Bakara 286; the "1:8" case
        // below depends on Fatiha's 7.
        int[] verses = {7, 286, 200, 176};
        for (int i = 0; i < names.length; i++) SURAHS.add(new SurahInfo(i + 1, names[i], verses[i]));
        for (int i = 5; i <= 114; i++) SURAHS.add(new SurahInfo(i, "Sure" + i, 10));
    }

    @Test
    public void normalizeFoldsTurkishLettersCaseAndPunctuation() {
        // Turkish dotted/dotless I, cedilla and breve letters, circumflexes and apostrophes.
        assertEquals("islam ibadet", TextNormalizer.normalize("İSLAM  IBADET"));
        assertEquals("rahman", TextNormalizer.normalize("Rahmân"));
        assertEquals("icme fazlalik", TextNormalizer.normalize("İçme fazlalık!"));
        // The typographic apostrophe is dropped rather than replaced with a space, so the two
        // parts join into one word.
        assertEquals("ballah", TextNormalizer.normalize("b’Allah"));
        // Outer spaces and the repeated question marks are removed, and the plain apostrophe is
        // dropped so the suffix joins its word.
        assertEquals("allaha sukur", TextNormalizer.normalize("  Allah'a şükür?? "));
        assertEquals("goz oruc", TextNormalizer.normalize("Göz, oruç"));
        // tokenize gets already-normalised input here, so the expected tokens are folded ASCII
        // split on spaces.
        assertEquals(Arrays.asList("namaz", "nasil", "kilinir"), TextNormalizer.tokenize(TextNormalizer.normalize("Namaz nasıl kılınır?")));
        // An empty string gives an empty list, not a list holding one empty token.
        assertTrue(TextNormalizer.tokenize("").isEmpty());
    }

    @Test
    public void stopWordsAreExactNormalizedWords() {
        // Matching is exact on normalised words, so the upper-case "VE" below is not a stop word
        // and callers must normalise first.
        assertTrue(StopWords.isStopWord("ve"));
        assertFalse(StopWords.isStopWord("namaz"));
        assertFalse(StopWords.isStopWord("VE"));
    }

    @Test
    public void verseReferencesAreParsedAndCheckedAgainstTheSurah() {
        // The third argument is true only for an out-of-range reference; extra words and spaces
        // around the colon still match.
        assertEquals(new VerseSubmission(2, 255, false), SurahMatcher.findReference("2:255", SURAHS));
        assertEquals(new VerseSubmission(2, 255, false), SurahMatcher.findReference("ayet 2 : 255 nedir", SURAHS));
        assertEquals(new VerseSubmission(3, 7, false), SurahMatcher.findReference("3/7", SURAHS));
        // A surah name followed by a number is resolved against SURAHS, with or without "suresi"
        // between them.
        assertEquals(new VerseSubmission(2, 255, false), SurahMatcher.findReference("Bakara 255", SURAHS));
        assertEquals(new VerseSubmission(2, 255, false), SurahMatcher.findReference("bakara suresi 255", SURAHS));
        assertEquals(new VerseSubmission(3, 19, false), SurahMatcher.findReference("Âl-i İmrân 19", SURAHS));
        // Beyond the surah's last verse or past surah 114: recognised but marked invalid.
        assertEquals(new VerseSubmission(1, 8, true), SurahMatcher.findReference("1:8", SURAHS));
        // Surah 115 is not in the list yet is still returned, flagged invalid, whereas "1234:5"
        // below gives null.
        assertEquals(new VerseSubmission(115, 1, true), SurahMatcher.findReference("115:1", SURAHS));
        assertNull(SurahMatcher.findReference("namaz nasil kilinir", SURAHS));
        assertNull(SurahMatcher.findReference("1234:5", SURAHS));
    }

    @Test
    public void surahNamesAndNumbersAreExtracted() {
        // extractSurahNumber takes pairs rather than SurahInfo, so each entry is copied into a
        // c6.g_2 built from its number and Turkish name.
        ArrayList<c6.g_2> pairs = new ArrayList<>();
        for (SurahInfo s : SURAHS) pairs.add(new c6.g_2(s.number, s.nameTr));
        // A name followed by "suresi" gives its number; the bare name below gives null, so the
        // sure/suresi word is required.
        assertEquals(Integer.valueOf(2), SurahNumberExtractor.extractSurahNumber("Bakara suresi", pairs));
        assertEquals(Integer.valueOf(3), SurahNumberExtractor.extractSurahNumber("al i imran suresini oku", pairs));
        // A number before "sure" is accepted inside 1..114; "115 sure" below gives null.
        assertEquals(Integer.valueOf(36), SurahNumberExtractor.extractSurahNumber("36. sure", pairs));
        assertNull(SurahNumberExtractor.extractSurahNumber("115 sure", pairs));
        assertNull(SurahNumberExtractor.extractSurahNumber("Bakara", pairs));
        // Has the keyword but no known name or number, so nothing is extracted.
        assertNull(SurahNumberExtractor.extractSurahNumber("sure suresi", pairs));
    }
}
