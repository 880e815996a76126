/*
 * Exercises OkumaViewModel over the content and user databases. It checks how route arguments in
 * SavedStateHandle become sureNo, ayetNo and highlight, and how a page load stores the last-read
 * position. It also checks how sureDetail builds the reading state and reloads when the
 * translation setting changes, and how kaydetDegistir toggles a saved verse. State flows are
 * collected in a main-thread scope and polled with await, which idles Robolectric's main looper.
 * lastRead instead reads the store once with runBlocking.
 */
package com.fennovik.kurancevaplar.ui.okuma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import app.coroutines.AppSingletonComponent;
import app.context.ContextModule;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.datastore.PreferenceStore;
import app.files.FileProducer;
import app.okuma.ui.PageLoad;
import app.okuma.ui.ReadingState;
import app.preferences.StoreFactory;
import app.settings.LastRead;
import app.settings.SettingsKeys;
import app.settings.SettingsRepository;

import com.fennovik.kurancevaplar.arama.AyetGorunum;
import com.fennovik.kurancevaplar.veri.icerik.IcerikDb;
import com.fennovik.kurancevaplar.veri.kullanici.KullaniciDb;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The reader's view model on the shipped content database: the route arguments it keeps, the
 * last-read position it stores while reading (son_sure / son_ayet), and saving and unsaving a
 * verse.
 */
@RunWith(RobolectricTestRunner.class)
public class OkumaViewModelTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private IcerikDb icerik;
    private KullaniciDb kullanici;
    private CoroutineScope scope;

    @Before
    public void open() {
        // As the app builds them (AppSingletonComponent, SingletonProvider cases 1 and 4).
        AppSingletonComponent app = new AppSingletonComponent(new ContextModule(context));
        icerik = (IcerikDb) app.icerikDbProvider.get();
        kullanici = (KullaniciDb) app.userDbProvider.get();
        scope = CoroutineScopeKt.MainScope();
    }

    @After
    public void close() {
        CoroutineScopeKt.cancel(scope, null);
        icerik.close();
        kullanici.close();
    }

    /**
     * Each call opens a new PreferenceStore built with the same arguments, so view models made
     * here read the same stored settings.
     */
    private SettingsRepository settings() {
        PreferenceStore store = StoreFactory.create(SettingsRepository.STORE_HANDLER, new FileProducer(context, 1), 5);
        return new SettingsRepository(store);
    }

    /**
     * A null argument leaves its key out of the map. So viewModel(null, null, null) checks the
     * view model's own defaults: surah 1, verse 0 and no highlight.
     */
    private OkumaViewModel viewModel(Integer sure, Integer ayet, Boolean vurgu) {
        Map<String, Object> args = new HashMap<>();
        if (sure != null) args.put("sure", sure);
        if (ayet != null) args.put("ayet", ayet);
        if (vurgu != null) args.put("vurgu", vurgu);
        return new OkumaViewModel(new SavedStateHandle(args), icerik.dao(), kullanici.dao(), settings());
    }

    /**
     * Polls up to 300 rounds of 50 ms of virtual main-looper time plus a 10 ms real sleep, then
     * fails with the last value.
     */
    private static Object await(StateFlow<?> flow, Predicate<Object> done) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Object value = flow.getValue();
            if (done.test(value)) {
                return value;
            }
            Thread.sleep(10);
        }
        fail("no expected value; last value: " + flow.getValue());
        return null;
    }

    /**
     * Reads readyFlow of the view model's own repository and takes its first value as a LastRead.
     * It blocks the test thread on each call.
     */
    private static LastRead lastRead(OkumaViewModel vm) throws InterruptedException {
        SettingsRepository repo = vm.settingsStore;
        return (LastRead) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, cont) -> FlowKt.first((Flow) repo.readyFlow, cont));
    }

    @Test
    public void theRouteArgumentsAreKeptAndTheReadPositionIsStoredForTheSurah() throws Exception {
        OkumaViewModel vm = viewModel(200, 7, true);
        // a surah number out of range is held to 1..114
        assertEquals(114, vm.sureNo);
        assertEquals(7, vm.ayetNo);
        assertTrue(vm.highlight);
        OkumaViewModel plain = viewModel(null, null, null);
        assertEquals(1, plain.sureNo);
        assertEquals(0, plain.ayetNo);
        assertFalse(plain.highlight);

        // while reading, the verse at the top is stored with the view model's surah
        launching.Builders.launch(ViewModelKt.getViewModelScope(vm), null, new PageLoad(vm, 5, null, 0), 3);
        // Polls up to 100 times, idling the looper 50 ms between reads, until the stored position
        // is 114:5. 114 comes from the clamped surah, not from the 200 passed in. If the position
        // never arrives, the assertion after the loop fails and shows both values.
        for (int i = 0; i < 100 && !new LastRead(114, 5).equals(lastRead(vm)); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertEquals(new LastRead(114, 5), lastRead(vm));
    }

    @Test
    public void theSurahLoadsWithItsVersesInTheChosenTranslationAndTheNextSurah() throws Exception {
        OkumaViewModel fatiha = viewModel(1, null, null);
        FlowKt.launchIn(fatiha.sureDetail, scope);
        // Waits for the first non-null state. Al-Fatiha has 7 verses, and translations holds one
        // entry for each verse.
        ReadingState state = (ReadingState) await(fatiha.sureDetail, v -> v != null);
        assertEquals(1, state.sure.getNo());
        assertEquals(7, state.verses.size());
        assertEquals(7, state.translations.size());
        assertEquals("vakfi", ((AyetGorunum) state.verses.get(0)).getMealKodu());
        // nextSure is the following surah: 2 after 1.
        assertEquals(2, state.nextSure.getNo());

        // another translation chosen in the settings loads the surah again in that translation
        PreferenceStore store = (PreferenceStore) fatiha.settingsStore.dataStore;
        // runBlocking returns only after the edit is done, so the await below starts once both
        // keys are stored.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, cont) -> store.edit((prefs, c) -> {
            prefs.set(SettingsKeys.MEAL_KODU, "diyanet");
            prefs.set(SettingsKeys.MEAL_SOURCE_KEPT, true);
            return Unit.INSTANCE;
        }, cont));
        // The first verse reporting diyanet shows that the surah was queried again in the new
        // translation.
        await(fatiha.sureDetail, v -> "diyanet".equals(((AyetGorunum) ((ReadingState) v).verses.get(0)).getMealKodu()));

        // the last surah offers no next one
        OkumaViewModel nas = viewModel(114, null, null);
        FlowKt.launchIn(nas.sureDetail, scope);
        ReadingState last = (ReadingState) await(nas.sureDetail, v -> v != null);
        // An-Nas has 6 verses.
        assertEquals(6, last.verses.size());
        assertNull(last.nextSure);
    }

    @Test
    public void kaydetDegistirSavesAnUnsavedVerseAndRemovesASavedOne() throws Exception {
        OkumaViewModel vm = viewModel(2, 255, true);
        FlowKt.launchIn(vm.savedAyetIds, scope);
        // 262 is the id that dao.ayetId gives for 2:255 in the content database.
        AyetGorunum ayet = new AyetGorunum(262, 2, "Bakara", 255, "arapca", "meal", "vakfi");

        // The verse is not yet saved, so this first call saves it and savedAyetIds gains 262.
        vm.kaydetDegistir(ayet);
        await(vm.savedAyetIds, v -> ((Set<?>) v).contains(262));

        vm.kaydetDegistir(ayet);
        // An empty set after the second call also needs the user store to have held no other saved
        // verse.
        await(vm.savedAyetIds, v -> ((Set<?>) v).isEmpty());
    }
}
