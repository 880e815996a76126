package com.fennovik.kurancevaplar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The surah and juz lists and the reader, driven from MainActivity: the lists open a surah, the
 * reader shows its verses, moves to the next surah, keeps its display options
 * and the last-read position across a restart.
 */
@RunWith(RobolectricTestRunner.class)
public class ReaderJobTest {
    private ScreenDriver screen;

    /** Home, then the surah list ("Kur'an oku"). */
    private String openLists() throws Exception {
        screen = new ScreenDriver();
        // Home must be composed before its entry can be tapped.
        screen.settleUntil(screen.string(R.string.kuran_oku_alt));
        screen.tap(screen.string(R.string.kuran_oku_alt));
        return screen.settleUntil("Fatiha");
    }

    /** Ends the activity and starts the app again on the same stored data. */
    private void restart() throws Exception {
        // Taking the activity down to destroy lets it store its state; the new driver then reads
        // the same stored data.
        screen.controller.pause().stop().destroy();
        screen = new ScreenDriver();
    }

    @Test
    public void surahListOpensAlFatihaAndTheNextSurah() throws Exception {
        String list = openLists();
        assertTrue(list, list.contains("Nas") && list.contains(screen.string(R.string.cuzler)));
        screen.tap("Fatiha");
        String reader = screen.settleUntil("Fatiha Suresi");
        // Each verse with its Arabic text and the chosen translation.
        assertTrue(reader, reader.contains("الْحَمْدُ لِلَّهِ رَبِّ الْعَالَمِينَ"));
        assertTrue(reader, reader.contains("Hamd, âlemlerin Rabbi Allah'adır."));
        screen.tap(screen.string(R.string.sonraki_sure, "Bakara"));
        String next = screen.settleUntil("Bakara Suresi");
        assertTrue(next, next.contains(screen.string(R.string.besmele_erisim)));
        assertTrue(next, next.contains("Elif, Lâm, Mîm."));
        // The next surah replaces the previous one rather than adding to it.
        assertFalse(next, next.contains("Fatiha Suresi"));
    }

    @Test
    public void homeContinuesAtTheLastVerseRead() throws Exception {
        openLists();
        // The list's go-to dialog opens Nas at its 4th verse; the reader stores where it stands.
        screen.tap(screen.string(R.string.git));
        screen.type("114:4");
        ScreenDriver.find(screen.find("Dialog", null), "Button", screen.string(R.string.git)).onClick.invoke();
        screen.settleUntil("Nas Suresi");
        // The first back leaves the reader for the list, and the second returns home.
        screen.back();
        screen.back();
        String continueLabel = screen.string(R.string.okumaya_devam).toUpperCase(new Locale("tr"));
        String home = screen.settleUntil(continueLabel);
        assertTrue(home, home.contains("Nas") && home.contains("Ayet 4"));
        // Still shown after the restart, so the position came from storage, not memory.
        restart();
        home = screen.settleUntil(continueLabel);
        assertTrue(home, home.contains("Nas") && home.contains("Ayet 4"));
        screen.tap(continueLabel);
        assertTrue(screen.dump(), screen.settleUntil("Nas Suresi").contains("Nas Suresi"));
    }

    @Test
    public void juzTabOpensTheJuzStart() throws Exception {
        openLists();
        screen.tap(screen.string(R.string.cuzler));
        // Juz 2 begins at Bakara 153, which its row states.
        String juz = screen.settleUntil(screen.string(R.string.cuz_no, 2));
        assertTrue(juz, juz.contains(screen.string(R.string.cuz_baslangic, "Bakara", 153)));
        screen.tap(screen.string(R.string.cuz_no, 2));
        String reader = screen.settleUntil("Bakara Suresi");
        assertTrue(reader, reader.contains("Sabır ve namazla yardım dileyin"));
        // Opened from a list, the verse is not highlighted.
        assertFalse(reader, screen.highlighted("Bakara suresi, 153. ayet"));
    }

    @Test
    public void hiddenTranslationAndSizesSurviveARestart() throws Exception {
        openLists();
        screen.tap("Fatiha");
        screen.settleUntil("Fatiha Suresi");
        screen.tap(screen.string(R.string.meal_gizle));
        String hidden = screen.dump();
        assertFalse(hidden, hidden.contains("Hamd, âlemlerin Rabbi Allah'adır."));
        assertTrue(hidden, hidden.contains("الْحَمْدُ لِلَّهِ رَبِّ الْعَالَمِينَ"));
        screen.tap(screen.string(R.string.yazi_boyutu));
        screen.slide(screen.string(R.string.arapca_punto), 34f);
        screen.slide(screen.string(R.string.meal_punto), 20f);
        assertTrue(screen.dump(), screen.dump().contains(screen.string(R.string.punto_deger, 34)));
        assertTrue(screen.dump(), screen.dump().contains(screen.string(R.string.punto_deger, 20)));

        restart();
        // The new driver starts at home, so the list has to be opened again.
        screen.tap(screen.string(R.string.kuran_oku_alt));
        screen.settleUntil("Fatiha");
        screen.tap("Fatiha");
        String again = screen.settleUntil("Fatiha Suresi");
        assertFalse(again, again.contains("Hamd, âlemlerin Rabbi Allah'adır."));
        screen.tap(screen.string(R.string.yazi_boyutu));
        // The slider reports its value as a float, so 34 reads "34.0".
        assertEquals("34.0", screen.find("Slider", screen.string(R.string.arapca_punto)).text);
        assertEquals("20.0", screen.find("Slider", screen.string(R.string.meal_punto)).text);
        // The sheet's switch shows the translation again.
        LayoutNode mealSwitch = screen.find("Switch", null);
        assertFalse(mealSwitch.checked);
        // Calling the change handler with true sets the switch directly instead of tapping it.
        mealSwitch.onValueChange.invoke(true);
        screen.settle();
        assertTrue(screen.dump(), screen.dump().contains("Hamd, âlemlerin Rabbi Allah'adır."));
    }
}
