package com.fennovik.kurancevaplar;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start as the README's command runs it: MainActivity opens on the home screen, the bottom
 * bar switches top-level screens and back returns.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ScreenDriver screen;

    /** The continue card shows its label in capitals. */
    private String continueLabel() {
        // The Turkish locale upper-cases i to İ, as the card shows it.
        return screen.string(R.string.okumaya_basla).toUpperCase(new java.util.Locale("tr"));
    }

    @Test
    public void opensOnHomeAndTheBottomBarSwitchesScreens() throws Exception {
        screen = new ScreenDriver();
        String home = screen.settleUntil(continueLabel());
        assertTrue(home, home.contains(screen.string(R.string.kuran_oku)));
        // First use: the continue card offers to start reading.
        assertTrue(home, home.contains(continueLabel()));

        screen.tab(R.string.sorular_baslik);
        String questions = screen.settleUntil(screen.string(R.string.sorular_giris_baslik));
        assertTrue(questions, questions.contains(screen.string(R.string.sorular_giris_baslik)));
        assertFalse(questions, questions.contains(continueLabel()));

        // Back goes through the dispatcher, the same path the system back uses.
        screen.activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(screen.settleUntil(continueLabel()).contains(continueLabel()));
        // Back from a top-level screen returns home and keeps the activity.
        assertFalse(screen.activity.isFinishing());

        // Back on the start destination leaves the app.
        screen.activity.getOnBackPressedDispatcher().onBackPressed();
        // A second back on home finishes the activity.
        assertTrue(screen.activity.isFinishing());
    }
}
