package com.fennovik.kurancevaplar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The settings job driven from MainActivity: theme and high contrast reach the root's
 * colour scheme, the translation and text settings change the preview and the reader, recent searches are kept,
 * hidden or cleared, the version shows, every choice survives a restart, and the first start
 * migrates a stored default "diyanet" to "vakfi" unless the user chose it.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {
    private ScreenDriver screen;

    private void openSettings() throws InterruptedException {
        screen.tab(R.string.ayarlar_baslik);
        // The high-contrast text showing is the sign that the settings screen has loaded.
        screen.settleUntil(screen.string(R.string.yuksek_kontrast));
    }

    /** Closes the app and starts it again: a new activity reading the stored settings. */
    private void restart() throws InterruptedException {
        // The old activity is destroyed before the new driver, so the new one reads only the
        // stored settings.
        screen.controller.pause().stop().destroy();
        screen = new ScreenDriver();
        openSettings();
    }

    /** The colour scheme the screen's nodes are composed with (the one the root provides). */
    private Object colorScheme() {
        LayoutNode row = screen.find("Row", screen.string(R.string.yuksek_kontrast));
        // Throws a NullPointerException if no row shows the high-contrast text.
        return ((u0.m1_2) row.localMap).get(r0.x0_2.a);
    }

    /** Settles until the condition holds (a setting is written off the main thread); whether it does. */
    private boolean eventually(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // At most 40 settles; each can run up to 200 rounds, so a condition that never holds takes
        // long to fail.
        for (int i = 0; i < 40 && !condition.getAsBoolean(); i++) {
            screen.settle();
        }
        return condition.getAsBoolean();
    }

    private boolean shows(String text) {
        return screen.dump().contains(text);
    }

    private boolean selected(String label) {
        // Throws if no segmented button shows the label; a null selected counts as not selected.
        return Boolean.TRUE.equals(screen.find("SegmentedButton", label).selected);
    }

    @Test
    public void themeAndContrastReachTheRootAndSurviveARestart() throws Exception {
        screen = new ScreenDriver();
        openSettings();
        assertTrue(selected(screen.string(R.string.tema_sistem)));
        // assertSame checks for the very scheme object, not an equal one.
        assertSame(app.theme.ReadingThemes.lightColorScheme, colorScheme());
        // The version is matched in the dump's own form, a Text node with the quoted string.
        assertTrue(screen.dump().contains("Text \"1.0.0\""));

        screen.tap(screen.string(R.string.tema_koyu));
        // The theme is written off the main thread, so the selection is polled.
        assertTrue(eventually(() -> selected(screen.string(R.string.tema_koyu))));
        assertSame(app.theme.ReadingThemes.baseColorScheme, colorScheme());
        // The root also hands the theme to the system as the application's night mode.
        android.app.UiModeManager modes = screen.activity.getSystemService(android.app.UiModeManager.class);
        assertEquals(android.app.UiModeManager.MODE_NIGHT_YES, org.robolectric.Shadows.shadowOf(modes).getApplicationNightMode());
        screen.tap(screen.string(R.string.yuksek_kontrast));
        // Dark with high contrast gives blackColorScheme.
        assertTrue(eventually(() -> colorScheme() == app.theme.ReadingThemes.blackColorScheme));

        restart();
        assertTrue(selected(screen.string(R.string.tema_koyu)));
        // The first Switch in the tree is taken to be the high-contrast one.
        assertEquals(Boolean.TRUE, screen.find("Switch", null).checked);
        assertSame(app.theme.ReadingThemes.blackColorScheme, colorScheme());

        // Light with high contrast takes the contrast scheme of the light theme.
        screen.tap(screen.string(R.string.tema_acik));
        assertTrue(eventually(() -> colorScheme() == app.theme.ReadingThemes.darkColorScheme));
    }

    /** Opens Fatiha in the reader from the home screen; the reader's screen. */
    private String readFatiha() throws InterruptedException {
        screen.tab(R.string.ana_baslik);
        screen.settleUntil(screen.string(R.string.kuran_oku));
        screen.tap(screen.string(R.string.kuran_oku));
        screen.settleUntil("Fatiha");
        screen.tap("Fatiha");
        // The reader's screen is taken once this text shows in it.
        String reader = screen.settleUntil("الْحَمْدُ لِلَّهِ رَبِّ الْعَالَمِينَ");
        // Up to three backs, until the bottom bar shows again, so the next tab() call finds it.
        for (int i = 0; i < 3 && screen.find("NavigationBar", null) == null; i++) {
            screen.back();
        }
        return reader;
    }

    @Test
    public void translationAndTextSizesChangeThePreviewAndTheReaderAndSurviveARestart() throws Exception {
        String vakfi = "Rahmân ve Rahîm olan Allah'ın adıyla.";
        String diyanet = "Esirgeyen, bağışlayan Allah'ın adıyla.";
        screen = new ScreenDriver();
        openSettings();
        // Before any choice the preview shows the vakfi text.
        assertTrue(screen.dump().contains(vakfi));

        // The dialog lists the translations of meal_bilgi; choosing one closes it.
        screen.tap(screen.string(R.string.meal_secimi));
        assertTrue(screen.dump().contains(screen.string(R.string.meal_secimi_baslik)));
        // Back closes the dialog and stays on the settings.
        screen.back();
        // Back must close the dialog without also leaving the settings screen.
        assertTrue(screen.dump(), screen.find("Dialog", null) == null && screen.dump().contains(screen.string(R.string.yuksek_kontrast)));
        screen.tap(screen.string(R.string.meal_secimi));
        screen.tap("Diyanet meali");
        assertTrue(eventually(() -> shows(diyanet)));
        String chosen = screen.dump();
        assertFalse(chosen, chosen.contains(screen.string(R.string.meal_secimi_baslik)));
        assertTrue(chosen, chosen.contains(diyanet));
        assertFalse(chosen, chosen.contains(vakfi));
        String reader = readFatiha();
        assertTrue(reader, reader.contains(diyanet));
        assertFalse(reader, reader.contains(vakfi));

        openSettings();
        screen.slide(screen.string(R.string.arapca_punto), 32f);
        screen.slide(screen.string(R.string.meal_punto), 20f);
        // Tapping meal_goster_ayar hides the translation, so the diyanet text leaves the preview.
        screen.tap(screen.string(R.string.meal_goster_ayar));
        // Waits for both the hiding and the last slider's value, as each is written off the main
        // thread.
        assertTrue(eventually(() -> !shows(diyanet) && shows(screen.string(R.string.punto_deger, "20"))));
        String hidden = screen.dump();
        assertTrue(hidden, hidden.contains(screen.string(R.string.punto_deger, "32")));
        assertTrue(hidden, hidden.contains(screen.string(R.string.punto_deger, "20")));
        assertFalse(hidden, hidden.contains(diyanet));
        reader = readFatiha();
        assertFalse(reader, reader.contains(diyanet));

        restart();
        String after = screen.dump();
        assertTrue(after, after.contains("Diyanet meali"));
        assertTrue(after, after.contains(screen.string(R.string.punto_deger, "32")));
        assertFalse(after, after.contains(diyanet));
        // Turns the translation back on after the restart, to show the stored choice is still
        // diyanet.
        screen.tap(screen.string(R.string.meal_goster_ayar));
        assertTrue(eventually(() -> shows(diyanet)));
        assertTrue(readFatiha().contains(diyanet));
    }

    private Boolean keepsRecentSearches() {
        return screen.find("Row", screen.string(R.string.son_aramalari_tut)).checked;
    }

    /** The recent-search chip on the question screen, or null. */
    private LayoutNode recentSearch(String query) throws InterruptedException {
        screen.tab(R.string.sorular_baslik);
        return screen.find("Chip", query);
    }

    @Test
    public void recentSearchesAreKeptHiddenOrClearedAfterTheConfirmation() throws Exception {
        screen = new ScreenDriver();
        String query = "namaz farz mı";
        // Only opens the questions tab; the chip it looks up is not used here.
        recentSearch(query);
        screen.type(query);
        screen.enter();
        screen.back();
        screen.tap(screen.string(R.string.temizle));
        // The chip must show within 40 settles once the search has been entered.
        assertTrue(screen.dump(), eventually(() -> screen.find("Chip", query) != null));

        openSettings();
        screen.tap(screen.string(R.string.son_aramalari_tut));
        assertTrue(eventually(() -> keepsRecentSearches() == Boolean.FALSE));
        assertNull(screen.dump(), recentSearch(query));
        openSettings();
        screen.tap(screen.string(R.string.son_aramalari_tut));
        assertTrue(eventually(() -> keepsRecentSearches() == Boolean.TRUE));
        // Turning the setting off only hid the search: it shows again when turned back on.
        assertTrue(recentSearch(query) != null);

        openSettings();
        screen.tap(screen.string(R.string.son_aramalari_temizle));
        // The confirmation shows once the searches are deleted.
        assertTrue(eventually(() -> ShadowToast.getTextOfLatestToast() != null));
        assertEquals(screen.string(R.string.son_aramalar_temizlendi), ShadowToast.getTextOfLatestToast());
        assertNull(screen.dump(), recentSearch(query));
    }

    /** What an earlier version left in the settings store: "diyanet", chosen by the user or not. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void storedBeforeTheFirstStart(boolean userChose) throws InterruptedException {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        app.datastore.PreferenceStore store = app.preferences.StoreFactory.create(null, new app.files.FileProducer(context, 1), 5);
        // runBlocking returns only after the edit is done, so the activity built next reads these
        // values.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, done) -> store.edit((kotlin.jvm.functions.Function2) (prefs, k) -> {
                    ((androidx.datastore.preferences.core.MutablePreferences) prefs).set(app.settings.SettingsKeys.MEAL_SOURCE, "diyanet");
                    ((androidx.datastore.preferences.core.MutablePreferences) prefs).set(app.settings.SettingsKeys.ARABIC_PUNTO, 30f);
                    if (userChose) {
                        ((androidx.datastore.preferences.core.MutablePreferences) prefs).set(app.settings.SettingsKeys.MEAL_SOURCE_KEPT, true);
                    }
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) done));
    }

    @Test
    public void firstStartMovesAStoredDefaultDiyanetToVakfi() throws Exception {
        storedBeforeTheFirstStart(false);
        screen = new ScreenDriver();
        openSettings();
        // The stored size shows once the store is read.
        assertTrue(eventually(() -> shows(screen.string(R.string.punto_deger, "30"))));
        // Without MEAL_SOURCE_KEPT the stored "diyanet" has been replaced by vakfi.
        assertTrue(screen.dump().contains("Vakfı meali"));
        assertFalse(screen.dump().contains("Diyanet meali"));
    }

    @Test
    public void firstStartKeepsDiyanetWhenTheUserChoseIt() throws Exception {
        storedBeforeTheFirstStart(true);
        screen = new ScreenDriver();
        openSettings();
        assertTrue(eventually(() -> shows(screen.string(R.string.punto_deger, "30"))));
        assertTrue(screen.dump().contains("Diyanet meali"));
    }
}
