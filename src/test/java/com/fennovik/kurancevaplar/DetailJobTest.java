package com.fennovik.kurancevaplar;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;

import com.fennovik.kurancevaplar.veri.kullanici.KayitliSoru;
import com.fennovik.kurancevaplar.veri.kullanici.KullaniciDao;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The question detail from the start, on the shipped data: a question opens with its
 * approved verses, is saved and shows in the saved list (and opens from there), its context view
 * steps through the surah, "see in surah" opens the reader, and an unknown group shows the
 * not-found state.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailJobTest {
    /**
     * Also the question's label in the saved list, so it is looked up and tapped by this exact
     * text.
     */
    private static final String NAMAZ = "Namaz kılmak farz mıdır?";
    private ScreenDriver screen;

    private void start() throws Exception {
        screen = new ScreenDriver();
        // Waits for home to be on screen before any tap.
        screen.settleUntil(screen.string(R.string.kuran_oku));
    }

    /** The verse's accessibility label, as the cards' buttons carry it after their own. */
    private String verse(String sure, int ayet) {
        return screen.string(R.string.sure_ayet_erisim, sure, ayet);
    }

    /** Opens the question from the question screen's examples; its first verse is Bakara 3. */
    private String openNamaz() throws Exception {
        screen.tab(R.string.sorular_baslik);
        screen.settleUntil(NAMAZ);
        screen.tap(NAMAZ);
        // The quotes match the whole node text, so "Bakara 30" or "Bakara 35" cannot satisfy the
        // wait.
        return screen.settleUntil("\"Bakara 3\"");
    }

    /** The context view's sheet, or null when it is closed. */
    private LayoutNode sheet() {
        return screen.find("BottomSheet", null);
    }

    @Test
    public void aQuestionOpensWithItsVersesAndOnceSavedShowsInTheSavedList() throws Exception {
        start();
        String detail = openNamaz();
        // Group 1's approved verses (Bakara 3 and 153) in the default translation, with the Arabic.
        assertTrue(detail, detail.contains("Text \"" + NAMAZ + "\""));
        assertTrue(detail, detail.contains("\"Bakara 153\""));
        assertTrue(detail, detail.contains("Onlar gayba inanır, namazı dosdoğru kılar"));
        assertTrue(detail, detail.contains("الَّذِينَ يُؤْمِنُونَ بِالْغَيْبِ"));
        // No bottom bar while the detail is open.
        assertFalse(detail, detail.contains("NavigationBar"));

        screen.tap(screen.string(R.string.soruyu_kaydet));
        // The save button's label switches to the remove-from-saved text once the save is stored.
        assertTrue(screen.dump(), screen.settleUntil(screen.string(R.string.kayittan_cikar)).contains(screen.string(R.string.kayittan_cikar)));

        screen.back();
        screen.tab(R.string.kaydedilenler_baslik);
        LayoutNode tabs = screen.find("TabRow", null);
        assertNotNull(screen.dump(), tabs);
        // The questions label also appears in the bottom bar, so the tab is clicked through its
        // node found inside the tab row.
        ScreenDriver.find(tabs, "Tab", screen.string(R.string.sorular_baslik)).onClick.invoke();
        String saved = screen.settleUntil(NAMAZ);
        assertTrue(saved, saved.contains(NAMAZ));

        // The saved list opens the same detail, shown as saved.
        screen.tap(NAMAZ);
        String again = screen.settleUntil("\"Bakara 3\"");
        assertTrue(again, again.contains(screen.string(R.string.kayittan_cikar)));
    }

    @Test
    public void theContextViewStepsToTheNextAndPreviousVerseAndOpensTheSurah() throws Exception {
        start();
        openNamaz();
        // Button labels join the action and the verse label with ", ", which tells apart the same
        // button on different cards.
        screen.tap(screen.string(R.string.sonraki_ayet) + ", " + verse("Bakara", 3));
        assertNotNull(screen.dump(), sheet());
        assertNotNull(screen.dump(), ScreenDriver.find(sheet(), "Text", "Bakara 4"));
        // Back closes the sheet and stays on the question.
        screen.back();
        // The sheet must be gone and the question's first verse still shown.
        assertTrue(screen.dump(), sheet() == null && screen.dump().contains("\"Bakara 3\""));
        screen.tap(screen.string(R.string.sonraki_ayet) + ", " + verse("Bakara", 3));

        screen.tap(screen.string(R.string.sonraki_ayet));
        assertNotNull(screen.dump(), ScreenDriver.find(sheet(), "Text", "Bakara 5"));
        screen.tap(screen.string(R.string.onceki_ayet));
        // Two steps back from Bakara 5 return to Bakara 3, the verse the sheet opened from.
        screen.tap(screen.string(R.string.onceki_ayet));
        assertNotNull(screen.dump(), ScreenDriver.find(sheet(), "Text", "Bakara 3"));

        screen.tap(screen.string(R.string.surede_gor));
        String reader = screen.settleUntil("Text \"Bakara\"");
        assertTrue(reader, reader.contains("Text \"Bakara\""));
        // The question text is gone, so the reader replaced the detail.
        assertFalse(reader, reader.contains(NAMAZ));
    }

    @Test
    public void seeInSurahOnAVerseCardOpensTheReader() throws Exception {
        start();
        openNamaz();
        screen.tap(screen.string(R.string.surede_gor) + ", " + verse("Bakara", 153));
        String reader = screen.settleUntil("Text \"Bakara\"");
        assertTrue(reader, reader.contains("Text \"Bakara\""));
        assertFalse(reader, reader.contains(NAMAZ));
    }

    @Test
    public void aSavedQuestionWhoseGroupIsUnknownShowsTheNotFoundState() throws Exception {
        start();
        // A question saved from content that no longer has its group.
        KullaniciDao dao = ((KuranUygulamasi) screen.activity.getApplication()).component.kullaniciDao();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> dao.soruKaydet(new KayitliSoru(999, "Silinmiş soru?", 1L), c));
        screen.tab(R.string.kaydedilenler_baslik);
        ScreenDriver.find(screen.find("TabRow", null), "Tab", screen.string(R.string.sorular_baslik)).onClick.invoke();
        screen.settleUntil("Silinmiş soru?");
        screen.tap("Silinmiş soru?");
        String notFound = screen.settleUntil(screen.string(R.string.soru_bulunamadi));
        assertTrue(notFound, notFound.contains(screen.string(R.string.soru_bulunamadi)));
        // No verse cards are drawn for the missing group.
        assertFalse(notFound, notFound.contains("Card"));
    }
}
