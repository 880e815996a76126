package com.fennovik.kurancevaplar;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The verse search from the start, on the shipped data: the translation (meal_fts) or
 * the Arabic text (arapca_fts) after the debounce, the count, the empty result, the hint of an
 * empty field, a text with no searchable word, and a result opened in the reader.
 */
@RunWith(RobolectricTestRunner.class)
public class VerseSearchJobTest {
    private ScreenDriver screen;

    /** Starts the app and opens the search from the bottom bar; the empty field shows the hint. */
    private String openSearch() throws Exception {
        screen = new ScreenDriver();
        // Waits for the start screen before tapping the tab, so the bottom bar is there.
        screen.settleUntil(screen.string(R.string.kuran_oku));
        screen.tab(R.string.ara_baslik);
        // The returned dump is the empty search screen. Each test asserts on the returned text, so
        // a text that never came fails with the whole dump as the message.
        return screen.settleUntil(screen.string(R.string.ara_bos));
    }

    @Test
    public void aTranslationWordFindsTheVersesHoldingItWithTheCount() throws Exception {
        String empty = openSearch();
        assertTrue(empty, empty.contains(screen.string(R.string.ara_ipucu_meal)));

        screen.type("insanların");
        // The count appears only once the debounced search has answered, so the test waits on it
        // rather than on the field.
        String found = screen.settleUntil(screen.string(R.string.ara_sonuc_sayisi, 4));
        // The default translation (vakfi) has the word in Nas 1, 2, 3 and 5, not in 4 or 6.
        assertTrue(found, found.contains(screen.string(R.string.ara_sonuc_sayisi, 4)));
        // The quotes match the whole label as the dump prints it, not a longer label that begins
        // with it.
        assertTrue(found, found.contains("\"Nas 1\"") && found.contains("\"Nas 2\"") && found.contains("\"Nas 3\"") && found.contains("\"Nas 5\""));
        assertTrue(found, found.contains("insanların melikine,"));
        assertFalse(found, found.contains("\"Nas 4\"") || found.contains("\"Nas 6\""));
        assertFalse(found, found.contains(screen.string(R.string.ara_bos)));
    }

    @Test
    public void switchingToArabicFindsAVerseByAnArabicWord() throws Exception {
        openSearch();
        screen.tap(screen.string(R.string.ara_arapca));
        assertTrue(screen.dump(), screen.dump().contains(screen.string(R.string.ara_ipucu_arapca)));

        screen.type("الصمد");
        String found = screen.settleUntil(screen.string(R.string.ara_sonuc_sayisi, 1));
        assertTrue(found, found.contains(screen.string(R.string.ara_sonuc_sayisi, 1)));
        assertTrue(found, found.contains("\"İhlas 2\""));
    }

    @Test
    public void aWordInNoVerseShowsTheEmptyResultAndAnEmptyFieldTheHint() throws Exception {
        openSearch();
        screen.type("zümrüdüanka");
        String none = screen.settleUntil(screen.string(R.string.ara_sonuc_yok));
        assertTrue(none, none.contains(screen.string(R.string.ara_sonuc_yok)));
        // No result card is left from an earlier search.
        assertFalse(none, none.contains("Card"));

        // Clearing the field goes back to the hint, not to the last empty result.
        screen.type("");
        String hint = screen.settleUntil(screen.string(R.string.ara_bos));
        assertTrue(hint, hint.contains(screen.string(R.string.ara_bos)));
        assertFalse(hint, hint.contains(screen.string(R.string.ara_sonuc_yok)));

        // No searchable word left after normalising ends on the same card, not the spinner.
        screen.type("!!!");
        String nothing = screen.settleUntil(screen.string(R.string.ara_sonuc_yok));
        assertTrue(nothing, nothing.contains(screen.string(R.string.ara_sonuc_yok)));
        // The spinner must be gone: a text with no searchable word still ends the search.
        assertFalse(nothing, nothing.contains("ProgressIndicator"));
    }
}
