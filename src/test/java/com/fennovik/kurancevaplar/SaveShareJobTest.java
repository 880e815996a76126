package com.fennovik.kurancevaplar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A verse card's actions, on the verse search's results: save and unsave (seen in the
 * saved list), copy to the clipboard, share through the chooser, and "see in surah".
 */
@RunWith(RobolectricTestRunner.class)
public class SaveShareJobTest {
    private static final String VERSE = "Fatiha suresi, 2. ayet";

    private ScreenDriver screen;

    /** A verse card's action as its button is described: "Kaydet, Fatiha suresi, 2. ayet". */
    private String action(int label) {
        // Each card button's description joins the action label and the verse, so one verse's
        // buttons can be told apart.
        return screen.string(label) + ", " + VERSE;
    }

    /** The verse search for "Allah", whose results hold Fatiha 2. */
    private void search() throws InterruptedException {
        screen.tab(R.string.ara_baslik);
        screen.type("Allah");
        // Waiting for Fatiha 2's save button ensures that result is on screen before any action.
        screen.settleUntil(action(R.string.kaydet));
    }

    /** From the search result, "see in surah": the reader at Fatiha. */
    private String openInReader() throws InterruptedException {
        search();
        screen.tap(action(R.string.surede_gor));
        // The reader is ready once that verse's menu button appears.
        return screen.settleUntil(action(R.string.ayet_menusu));
    }

    @Test
    public void savingInTheReaderMarksTheVerseAndListsItUnsavingRemovesIt() throws Exception {
        screen = new ScreenDriver();
        openInReader();
        // "See in surah" from the search result: the reader at Fatiha, that verse highlighted.
        assertNotNull(screen.dump(), screen.find("TopAppBar", "Fatiha"));
        assertTrue(screen.dump(), screen.highlighted(VERSE));
        assertFalse(screen.dump(), screen.highlighted("Fatiha suresi, 1. ayet"));
        // With no text field, the reader has replaced the search.
        assertNull(screen.dump(), screen.find("TextField", null));
        // The saved mark appears in parentheses in the dump, as a node's description does.
        String mark = "(" + screen.string(R.string.kayitli) + ")";
        assertFalse(screen.dump(), screen.dump().contains(mark));
        screen.tap(action(R.string.ayet_menusu));
        screen.tap(screen.string(R.string.kaydet));
        assertTrue(screen.dump(), screen.dump().contains(mark));

        screen.back();
        screen.tab(R.string.kaydedilenler_baslik);
        String saved = screen.settleUntil(action(R.string.kayittan_cikar));
        assertTrue(saved, saved.contains(action(R.string.kayittan_cikar)));

        // Unsaved in the reader opened from the saved list: the mark goes and so does the entry.
        screen.tap(action(R.string.surede_gor));
        // Waiting for the mark proves the reader opened on the saved verse.
        screen.settleUntil(mark);
        screen.tap(action(R.string.ayet_menusu));
        screen.tap(screen.string(R.string.kayittan_cikar));
        assertFalse(screen.dump(), screen.dump().contains(mark));
        screen.back();
        // After unsaving, the saved list shows its empty message.
        String empty = screen.settleUntil(screen.string(R.string.kayitli_ayet_yok));
        assertTrue(empty, empty.contains(screen.string(R.string.kayitli_ayet_yok)));
    }

    @Test
    public void copyAndShareCarryTheVerseText() throws Exception {
        screen = new ScreenDriver();
        search();
        // Arabic text, a blank line, the translation, a blank line, surah and verse number, then
        // the source line.
        String expected = "الْحَمْدُ لِلَّهِ رَبِّ الْعَالَمِينَ\n\nHamd, âlemlerin Rabbi Allah'adır.\n\nFatiha — 2\n"
                + screen.string(R.string.paylas_kaynak, "Vakfı meali");

        screen.tap(action(R.string.kopyala));
        ClipboardManager clipboard = (ClipboardManager) screen.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(expected, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        screen.tap(action(R.string.paylas));
        // The share tap starts a chooser that wraps the plain-text send intent.
        Intent chooser = shadowOf(screen.activity).getNextStartedActivity();
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(expected, send.getStringExtra(Intent.EXTRA_TEXT));

        // The reader's verse menu copies the same text and closes.
        clipboard.clearPrimaryClip();
        screen.tap(action(R.string.surede_gor));
        screen.settleUntil(action(R.string.ayet_menusu));
        screen.tap(action(R.string.ayet_menusu));
        screen.tap(screen.string(R.string.kopyala));
        assertEquals(expected, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertNull(screen.dump(), screen.find("DropdownMenu", null));
        // Back closes an open menu, not the reader.
        screen.tap(action(R.string.ayet_menusu));
        // Back with the menu open should close only the menu.
        screen.back();
        assertTrue(screen.dump(), screen.find("DropdownMenu", null) == null && screen.find("TopAppBar", "Fatiha") != null);
    }
}
