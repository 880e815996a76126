package com.fennovik.kurancevaplar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The question screen (Sorular tab) from the start, on the shipped data: a verse reference or a
 * surah name opens the reader, a question like a stored one opens its detail, a looser one lists
 * candidates, a misspelt one says it was corrected, nonsense shows the no-match hints, and the
 * empty screen keeps recent searches only while the setting is on.
 */
@RunWith(RobolectricTestRunner.class)
public class QuestionsJobTest {
    private static final String NAMAZ = "Namaz kılmak farz mıdır?";
    private ScreenDriver screen;

    @Before
    public void openQuestions() throws Exception {
        screen = new ScreenDriver();
        screen.tap(screen.string(R.string.sorular_baslik));
        // The header is shown in capitals, so the Turkish locale is needed: it maps "i" to "İ",
        // and the default locale would give a string the screen never shows.
        screen.settleUntil(screen.string(R.string.ornek_sorular).toUpperCase(new Locale("tr")));
    }

    /** Types the question and presses the keyboard's search action; the screen then. */
    private String ask(String question) throws Exception {
        screen.type(question);
        screen.enter();
        return screen.dump();
    }

    /** The title in the top bar shows the text. */
    private boolean titled(String text) {
        LayoutNode bar = screen.find("TopAppBar", null);
        return bar != null && ScreenDriver.find(bar, "Text", text) != null;
    }

    /**
     * Section headers appear upper-cased with Turkish rules, so compare against the same form.
     */
    private String upper(int id) {
        return screen.string(id).toUpperCase(new Locale("tr"));
    }

    @Test
    public void verseReferenceAndSurahNameOpenTheReader() throws Exception {
        // Typing a reference shows its suggestion before the search runs.
        screen.type("2:255");
        assertTrue(screen.dump(), screen.dump().contains("Bakara suresi, 255. ayet"));
        screen.enter();
        String reader = screen.settleUntil("(Bakara suresi, 255. ayet)");
        assertTrue(reader, titled("Bakara") && reader.contains("(Bakara suresi, 255. ayet)"));

        screen.back();
        screen.type("fatiha");
        // The surah name gives a suggestion card; its click handler is invoked directly.
        LayoutNode suggestion = screen.find("Card", "Fatiha");
        assertNotNull(screen.dump(), suggestion);
        suggestion.onClick.invoke();
        reader = screen.settleUntil("(Fatiha suresi, 1. ayet)");
        assertTrue(reader, titled("Fatiha") && reader.contains("(Fatiha suresi, 1. ayet)"));
    }

    @Test
    public void questionLikeAStoredOneOpensItsDetail() throws Exception {
        String detail = ask("oruç tutmak farz mı");
        // No text field means the detail replaced the question screen.
        assertNull(detail, screen.find("TextField", null));
        assertTrue(detail, detail.contains("Oruç kimlere farz kılındı?"));

        // An example question on the empty screen opens its detail too.
        screen.back();
        // Clearing the field brings back the empty screen with its example questions.
        screen.type("");
        screen.tap(NAMAZ);
        assertNull(screen.dump(), screen.find("TextField", null));
        assertTrue(screen.dump(), screen.dump().contains(NAMAZ));
    }

    @Test
    public void looserQuestionListsCandidatesAndAMisspeltOneSaysItWasCorrected() throws Exception {
        String candidates = ask("namaz");
        assertTrue(candidates, candidates.contains(screen.string(R.string.secenek_baslik)));
        // A plain but looser question lists candidates without claiming a correction.
        assertFalse(candidates, candidates.contains(screen.string(R.string.secenek_duzeltme_baslik)));
        screen.tap(NAMAZ);
        assertNull(screen.dump(), screen.find("TextField", null));

        screen.back();
        String corrected = ask("namaz kilnak farz midir");
        assertTrue(corrected, corrected.contains(screen.string(R.string.secenek_duzeltme_baslik)));
        assertTrue(corrected, corrected.contains(NAMAZ));
    }

    @Test
    public void nonsenseShowsTheNoMatchHints() throws Exception {
        String none = ask("qwxyz plrk");
        assertTrue(none, none.contains(screen.string(R.string.bulunamadi_ipucu)));

        // "Try other words" drops the result and keeps the text for editing.
        screen.tap(screen.string(R.string.farkli_kelimelerle_dene));
        assertFalse(screen.dump(), screen.dump().contains(screen.string(R.string.bulunamadi_ipucu)));
        assertEquals("qwxyz plrk", screen.find("TextField", null).text);

        // "Search in verses" opens the verse search with the text.
        screen.enter();
        LayoutNode card = screen.find("Card", screen.string(R.string.bulunamadi_ipucu));
        ScreenDriver.find(card, "Button", screen.string(R.string.ayetlerde_ara_kisa)).onClick.invoke();
        screen.settle();
        assertTrue(screen.dump(), titled(screen.string(R.string.ayetlerde_ara_kisa)));
        assertEquals("qwxyz plrk", screen.find("TextField", null).text);
    }

    @Test
    public void recentSearchesRerunClearAndAreKeptOnlyWithTheSetting() throws Exception {
        ask("namaz");
        // Only an empty field shows the recent searches.
        screen.type("");
        String empty = screen.settleUntil(upper(R.string.son_aramalar));
        LayoutNode chip = screen.find("Chip", "namaz");
        assertNotNull(empty, chip);

        // A chip reruns its search.
        chip.onClick.invoke();
        screen.settle();
        assertEquals("namaz", screen.find("TextField", null).text);
        assertTrue(screen.dump(), screen.dump().contains(screen.string(R.string.secenek_baslik)));

        // The header's clear removes them.
        screen.type("");
        screen.tap(screen.string(R.string.temizle));
        assertNull(screen.dump(), screen.find("Chip", null));
        assertFalse(screen.dump(), screen.dump().contains(upper(R.string.son_aramalar)));

        // With the setting off, a search is not kept.
        screen.tap(screen.string(R.string.ayarlar_baslik));
        // The first tap turns the setting off; this test's first search kept a chip, so it starts
        // on.
        screen.tap(screen.string(R.string.son_aramalari_tut));
        screen.tap(screen.string(R.string.sorular_baslik));
        ask("namaz");
        screen.type("");
        assertNull(screen.dump(), screen.find("Chip", null));
    }
}
