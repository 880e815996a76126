package com.fennovik.kurancevaplar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The home screen's jobs from the start: the continue card, the go-to dialog (a verse, a page and
 * its errors) and the ask box.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobTest {
    private ScreenDriver screen;

    /** The continue card shows its label in capitals. */
    private String cardLabel(int label) {
        // The Turkish locale upper-cases i to İ; the default locale would give a label the screen
        // never shows.
        return screen.string(label).toUpperCase(new Locale("tr"));
    }

    /** The go-to dialog, null when closed. */
    private LayoutNode dialog() {
        return screen.find("Dialog", null);
    }

    /** Opens the go-to dialog from home, picks the mode, types the input and taps the dialog's Git button. */
    private void goTo(boolean page, String input) throws InterruptedException {
        // After a rejected input the dialog stays open, so only the first call opens it.
        if (dialog() == null) {
            screen.tap(screen.string(R.string.git_kart_baslik));
        }
        assertNotNull(screen.dump(), dialog());
        // The mode is chosen on every call, so one call's mode never carries into the next.
        screen.tap(screen.string(page ? R.string.git_sayfa : R.string.git_ayet));
        screen.type(input);
        // Home's go-to card shows "Git" too: the tap lands on the open dialog's button.
        screen.tap(screen.string(R.string.git_dugme));
    }

    /** The reader's title (the surah shown), after the dialog closed. */
    private String readerTitle() {
        // Fails here if the dialog stayed open, as it does when the input is rejected.
        assertFalse(screen.dump(), screen.dump().contains("Dialog"));
        LayoutNode bar = screen.find("TopAppBar", null);
        assertNotNull(screen.dump(), bar);
        // The first Text in the top bar is taken as the title.
        return ScreenDriver.find(bar, "Text", null).text;
    }

    /** The error text under the dialog's field, null when none. */
    private String dialogError() {
        LayoutNode field = ScreenDriver.find(dialog(), "TextField", null);
        // A single child means no error is shown; otherwise the last child holds the error text.
        return field.children.size() > 1 ? field.children.get(field.children.size() - 1).text : null;
    }

    @Test
    public void continueCardOpensTheReaderAtTheStoredVerse() throws Exception {
        screen = new ScreenDriver();
        // First use: the card offers to start at 1:1.
        String home = screen.settleUntil(cardLabel(R.string.okumaya_basla));
        // Before anything was read the card shows Fatiha, verse 1.
        assertTrue(home, home.contains("Fatiha") && home.contains(screen.string(R.string.ayet_no_metin, 1)));
        screen.tap(cardLabel(R.string.okumaya_basla));
        assertEquals("Fatiha", readerTitle());

        // Reading 2:5 stores it; home then continues there.
        screen.back();
        // Opening a verse through go-to is what stores it as the place to continue from.
        goTo(false, "2:5");
        assertEquals("Bakara", readerTitle());
        screen.back();
        home = screen.settleUntil(cardLabel(R.string.okumaya_devam));
        assertTrue(home, home.contains("Bakara") && home.contains(screen.string(R.string.ayet_no_metin, 5)));
        screen.tap(cardLabel(R.string.okumaya_devam));
        assertEquals("Bakara", readerTitle());
    }

    @Test
    public void goToOpensTheReaderAtAVerseAndAtAPage() throws Exception {
        screen = new ScreenDriver();
        screen.settleUntil(cardLabel(R.string.okumaya_basla));
        goTo(false, "2:255");
        assertEquals("Bakara", readerTitle());
        // The verse's box is found by its accessibility label, so the reader is at verse 255 and
        // not only in the surah.
        assertNotNull(screen.dump(), screen.find("Box", screen.string(R.string.sure_ayet_erisim, "Bakara", 255)));

        screen.back();
        // Page 604 holds the last surahs: the reader opens at İhlas.
        goTo(true, "604");
        assertEquals("İhlas", readerTitle());
    }

    @Test
    public void goToShowsItsErrors() throws Exception {
        screen = new ScreenDriver();
        screen.settleUntil(cardLabel(R.string.okumaya_basla));
        // Empty input fails the format check.
        goTo(false, "");
        assertEquals(screen.string(R.string.git_hata_bicim), dialogError());
        goTo(false, "2:999");
        // Bakara has 286 verses, so the error names the surah and its last verse.
        assertEquals(screen.string(R.string.git_hata_ayet, "Bakara", 286), dialogError());
        goTo(true, "605");
        // 604 is the last page, so 605 is out of range.
        assertEquals(screen.string(R.string.git_hata_sayfa, 604), dialogError());
        // Switching the mode clears the error; cancel closes the dialog on home.
        screen.tap(screen.string(R.string.git_ayet));
        assertEquals(null, dialogError());
        screen.tap(screen.string(R.string.iptal));
        assertFalse(screen.dump(), screen.dump().contains("Dialog"));
        assertTrue(screen.dump().contains(cardLabel(R.string.okumaya_basla)));
    }

    @Test
    public void askingFromHomeOpensTheQuestionScreenWithTheText() throws Exception {
        screen = new ScreenDriver();
        screen.settleUntil(cardLabel(R.string.okumaya_basla));
        screen.type("namaz");
        screen.tap(screen.string(R.string.sor));
        String questions = screen.settleUntil(screen.string(R.string.sorular_giris_baslik));
        assertFalse(questions, questions.contains(cardLabel(R.string.okumaya_basla)));
        // The question screen's field holds the text typed on home.
        assertEquals("namaz", screen.find("TextField", null).text);
    }
}
