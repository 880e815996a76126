/*
 * Builds the app's real content and user databases and a settings store, then drives two
 * view-model actions through ActionRunner. The effects are checked by polling state flows: the
 * user dao's saved-verse list and the question view model's saved id set. All collection runs in a
 * main scope that close cancels.
 */
package app.elmelix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import app.coroutines.AppSingletonComponent;
import app.context.ContextModule;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import app.bookmarks.BookmarkedVerse;
import app.datastore.PreferenceStore;
import app.files.FileProducer;
import app.preferences.StoreFactory;
import app.settings.SettingsRepository;
import app.tasks.ActionRunner;

import com.fennovik.kurancevaplar.arama.AyetGorunum;
import com.fennovik.kurancevaplar.ui.kaydedilenler.KaydedilenlerViewModel;
import com.fennovik.kurancevaplar.ui.soru.SoruDetayViewModel;
import com.fennovik.kurancevaplar.veri.icerik.IcerikDb;
import com.fennovik.kurancevaplar.veri.icerik.MealDurumu;
import com.fennovik.kurancevaplar.veri.kullanici.KayitliAyet;
import com.fennovik.kurancevaplar.veri.kullanici.KullaniciDb;

import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The saving bodies the view models launch through a0.c1_2: "undo" in the saved list puts a removed
 * verse back with its first save time, and the save button of the question screen's context viewer
 * toggles the verse.
 */
@RunWith(RobolectricTestRunner.class)
public class AyetKayitGovdeleriTest {
    private IcerikDb icerik;
    private KullaniciDb kullanici;
    private SettingsRepository settings;
    private CoroutineScope scope;

    @Before
    public void open() {
        Context context = RuntimeEnvironment.getApplication();
        // As the app builds them (AppSingletonComponent, SingletonProvider cases 1 and 4).
        AppSingletonComponent app = new AppSingletonComponent(new ContextModule(context));
        icerik = (IcerikDb) app.icerikDbProvider.get();
        kullanici = (KullaniciDb) app.userDbProvider.get();
        PreferenceStore store = StoreFactory.create(SettingsRepository.STORE_HANDLER, new FileProducer(context, 1), 5);
        settings = new SettingsRepository(store);
        scope = CoroutineScopeKt.MainScope();
    }

    @After
    public void close() {
        // The scope is cancelled first, so the eager stateIn and launchIn collectors stop before
        // the databases they read are closed.
        CoroutineScopeKt.cancel(scope, null);
        icerik.close();
        kullanici.close();
    }

    /**
     * Polls at most 300 times. Each round advances the main looper by 50 ms so queued main-thread
     * work runs, then sleeps 10 ms of real time. Returns the first non-null value that passes the
     * predicate, skipping the null that the stateIn flow below starts with.
     */
    private static Object await(StateFlow<?> flow, Predicate<Object> done) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Object value = flow.getValue();
            if (value != null && done.test(value)) {
                return value;
            }
            Thread.sleep(10);
        }
        // fail throws, so the return after it is never reached; the message carries the last value
        // seen.
        fail("not reached; last value: " + flow.getValue());
        return null;
    }

    @Test
    public void undoPutsTheVerseBackAndTheContextViewerTogglesIt() throws Exception {
        // Eager sharing starts collecting the dao's flow at once; the value stays null until the
        // first emission.
        StateFlow saved = FlowKt.stateIn(kullanici.dao().kayitliAyetler(), scope,
                kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), null);
        KaydedilenlerViewModel kaydedilenler = new KaydedilenlerViewModel(icerik.dao(), kullanici.dao(), settings);
        // Case 15 is the undo of the saved list. The expected list holds exactly this verse with
        // time 1000, so the undo keeps the time it is handed.
        new ActionRunner(15, kaydedilenler, new KayitliAyet(262, 1000L)).a();
        List<KayitliAyet> geriKonan = (List<KayitliAyet>) await(saved, v -> !((List) v).isEmpty());
        assertEquals(Collections.singletonList(new KayitliAyet(262, 1000L)), geriKonan);

        SoruDetayViewModel soru = new SoruDetayViewModel(new SavedStateHandle(), null, icerik.dao(), kullanici.dao(), settings);
        FlowKt.launchIn(soru.savedAyetIds, scope);
        // Waits until the view model sees 262 as saved from the undo, so the first toggle below
        // removes it rather than adding it.
        await(soru.savedAyetIds, v -> ((Set) v).contains(262));
        AyetGorunum kursi = new AyetGorunum(262, 2, "Bakara", 255, "", "", "vakfi");
        BookmarkedVerse bookmark = new BookmarkedVerse(kursi, MealDurumu.Companion.getTEK());
        new ActionRunner(19, soru, bookmark).a();
        await(soru.savedAyetIds, v -> !((Set) v).contains(262));
        // The second toggle, with the same bookmark, saves 262 again.
        new ActionRunner(19, soru, bookmark).a();
        await(soru.savedAyetIds, v -> ((Set) v).contains(262));
        // Waiting for one row confirms the removal and the re-save leave a single entry.
        List<KayitliAyet> yeniden = (List<KayitliAyet>) await(saved, v -> ((List) v).size() == 1);
        // saved again now, so with a new time
        assertTrue(yeniden.get(0).getEklenme() > 1000L);
    }
}
