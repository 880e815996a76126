/*
 * Drives the saved screen through ScreenDriver, starting each test from a fresh MainActivity.
 * saveTwoVersesAndTheQuestion goes from home to the example question's detail, saves the question
 * and two of its verses, backs out twice and opens the saved tab. The tests then check empty
 * texts, newest-first order, undo of a removal, persistence after the activity is destroyed and
 * rebuilt, and navigation to the reader or the detail. Each test assigns screen before calling any
 * helper, because every helper reads it.
 */
package com.fennovik.kurancevaplar;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The saved screen: empty tabs, verses and a question saved from a question's detail
 * listed there, removal with undo, removal that lasts, and opening the reader or the detail.
 */
@RunWith(RobolectricTestRunner.class)
public class SavedJobTest {
    /**
     * The same text is tapped on the questions screen and looked up as the saved question's row.
     */
    private static final String QUESTION = "Namaz kılmak farz mıdır?";
    private static final String FIRST = "Bakara suresi, 3. ayet";
    /**
     * SECOND is saved after FIRST, so newest-first puts it above FIRST in the list.
     */
    private static final String SECOND = "Bakara suresi, 153. ayet";

    private ScreenDriver screen;

    /** A verse card's action as its button is described: "Kaydet, Bakara suresi, 3. ayet". */
    private String action(int label, String verse) {
        // ScreenDriver matches text and content descriptions with equals, so the ", " separator
        // must match the button's description exactly.
        return screen.string(label) + ", " + verse;
    }

    private void openSaved() throws InterruptedException {
        screen.tab(R.string.kaydedilenler_baslik);
        // The saved data loads off the main thread, so this waits for the verses tab heading
        // instead of settling once.
        screen.settleUntil(screen.string(R.string.kayitli_ayetler));
    }

    /** From home: the questions screen, the example question, then its detail with its verses. */
    private String openQuestion() throws InterruptedException {
        screen.tap(screen.string(R.string.sorulara_goz_at));
        screen.settleUntil(QUESTION);
        screen.tap(QUESTION);
        // Waiting on FIRST's save button ensures the verses are drawn before any save is tapped;
        // tap throws when no node shows its text.
        return screen.settleUntil(action(R.string.kaydet, FIRST));
    }

    /** Saves the question and its first two verses from the detail, then opens the saved screen. */
    private void saveTwoVersesAndTheQuestion() throws InterruptedException {
        openQuestion();
        screen.tap(screen.string(R.string.soruyu_kaydet));
        // Saving FIRST before SECOND fixes the order that savedItemsAreListedAndRemovalCanBeUndone
        // asserts.
        screen.tap(action(R.string.kaydet, FIRST));
        screen.tap(action(R.string.kaydet, SECOND));
        String detail = screen.dump();
        // The label switching to kayittan_cikar shows the last save took effect before the screen
        // is left.
        assertTrue(detail, detail.contains(action(R.string.kayittan_cikar, SECOND)));
        // Two backs leave the detail and then the questions screen before the bottom bar is used.
        screen.back();
        screen.back();
        openSaved();
    }

    /** The remove button on the saved question's row (it has no label of its own). */
    private void removeQuestion() throws InterruptedException {
        LayoutNode row = screen.find("Row", QUESTION);
        assertNotNull(screen.dump(), row);
        // A null text makes find take the first Button anywhere inside the row.
        ScreenDriver.find(row, "Button", null).onClick.invoke();
        screen.settle();
    }

    @Test
    public void withNothingSavedBothTabsShowTheirEmptyTexts() throws Exception {
        screen = new ScreenDriver();
        openSaved();
        assertTrue(screen.dump(), screen.dump().contains(screen.string(R.string.kayitli_ayet_yok)));
        screen.tap(screen.string(R.string.kayitli_sorular));
        assertTrue(screen.dump(), screen.settleUntil(screen.string(R.string.kayitli_soru_yok)).contains(screen.string(R.string.kayitli_soru_yok)));
    }

    @Test
    public void savedItemsAreListedAndRemovalCanBeUndone() throws Exception {
        screen = new ScreenDriver();
        saveTwoVersesAndTheQuestion();
        String verses = screen.dump();
        // Newest first.
        int second = verses.indexOf(action(R.string.kayittan_cikar, SECOND));
        int first = verses.indexOf(action(R.string.kayittan_cikar, FIRST));
        // Checking second >= 0 keeps the order test from passing when SECOND is missing, since
        // indexOf would give -1 and first > -1 would hold.
        assertTrue(verses, second >= 0 && first > second);
        // Bakara 153's translation is given with its block's: the note says so.
        assertTrue(verses, verses.contains(screen.string(R.string.meal_ortak_not, 6, 182)));

        screen.tap(action(R.string.kayittan_cikar, FIRST));
        String removed = screen.dump();
        assertFalse(removed, removed.contains(action(R.string.kayittan_cikar, FIRST)));
        assertTrue(removed, removed.contains(screen.string(R.string.kayittan_cikarildi)));
        // With the snackbar open, tap looks in its overlay first, so this reaches the undo action.
        screen.tap(screen.string(R.string.geri_al));
        String undone = screen.dump();
        assertTrue(undone, undone.contains(action(R.string.kayittan_cikar, FIRST)));
        // Back in its place.
        assertTrue(undone, undone.indexOf(action(R.string.kayittan_cikar, FIRST)) > undone.indexOf(action(R.string.kayittan_cikar, SECOND)));

        screen.tap(screen.string(R.string.kayitli_sorular));
        assertTrue(screen.dump(), screen.settleUntil(QUESTION).contains(QUESTION));
        removeQuestion();
        assertTrue(screen.dump(), screen.dump().contains(screen.string(R.string.kayitli_soru_yok)));
        screen.tap(screen.string(R.string.geri_al));
        assertTrue(screen.dump(), screen.dump().contains(QUESTION));
    }

    @Test
    public void removalWithoutUndoStaysGoneAfterARestart() throws Exception {
        screen = new ScreenDriver();
        saveTwoVersesAndTheQuestion();
        screen.tap(action(R.string.kayittan_cikar, FIRST));
        screen.tap(screen.string(R.string.kayitli_sorular));
        removeQuestion();
        // The activity is destroyed without pressing undo, so the removals must already be stored.
        screen.controller.pause().stop().destroy();

        // The new driver disposes the old composition and starts again on the same stored data.
        screen = new ScreenDriver();
        openSaved();
        String verses = screen.dump();
        assertTrue(verses, verses.contains(action(R.string.kayittan_cikar, SECOND)));
        assertFalse(verses, verses.contains(action(R.string.kayittan_cikar, FIRST)));
        screen.tap(screen.string(R.string.kayitli_sorular));
        assertTrue(screen.dump(), screen.settleUntil(screen.string(R.string.kayitli_soru_yok)).contains(screen.string(R.string.kayitli_soru_yok)));
    }

    @Test
    public void aSavedVerseOpensTheReaderAndAQuestionItsDetail() throws Exception {
        screen = new ScreenDriver();
        saveTwoVersesAndTheQuestion();
        screen.tap(action(R.string.surede_gor, SECOND));
        String reader = screen.settleUntil("Bakara");
        // The saved list heading being gone shows the screen really moved to the reader.
        assertFalse(reader, reader.contains(screen.string(R.string.kayitli_ayetler)));
        assertNotNull(reader, screen.find("TopAppBar", "Bakara"));

        screen.back();
        screen.tap(screen.string(R.string.kayitli_sorular));
        screen.settleUntil(QUESTION);
        screen.tap(QUESTION);
        String detail = screen.settleUntil(screen.string(R.string.ilgili_ayetler));
        assertTrue(detail, detail.contains(screen.string(R.string.ilgili_ayetler)));
        assertTrue(detail, detail.contains(QUESTION));
    }
}
