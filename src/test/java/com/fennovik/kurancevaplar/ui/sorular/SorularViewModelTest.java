/*
 * Checks SorularViewModel with a QuranSearcher over the content database. It covers what search
 * does with a verse reference, a stored question and text that matches nothing, and what
 * sorguDegisti suggests while typing. viewModel starts two collectors in the main-thread scope:
 * one copies every emitted event into the shared events list, and one keeps oneriler live. Tests
 * read events with nextEvent and poll values with the Supplier-based await; both idle
 * Robolectric's main looper between checks.
 */
package com.fennovik.kurancevaplar.ui.sorular;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import app.coroutines.AppSingletonComponent;
import app.context.ContextModule;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import app.datastore.PreferenceStore;
import app.files.FileProducer;
import app.preferences.StoreFactory;
import app.quran.search.BrowseSuggestion;
import app.quran.search.QuestionGroupRef;
import app.quran.search.SubmitResult;
import app.quran.search.SureOnerileri;
import app.quran.search.VerseRef;
import app.search.QuranSearcher;
import app.settings.SettingsRepository;
import app.tasks.DbLambda;

import com.fennovik.kurancevaplar.veri.icerik.IcerikDb;
import com.fennovik.kurancevaplar.veri.kullanici.KullaniciDb;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The question screen's view model on the shipped content database, with QuranSearcher and its
 * word index: what a submitted text leads to and what typing suggests.
 */
@RunWith(RobolectricTestRunner.class)
public class SorularViewModelTest {
    private IcerikDb icerik;
    private KullaniciDb kullanici;
    private CoroutineScope scope;
    /**
     * Filled by the collector that viewModel starts. nextEvent takes its first entry and clears
     * the list, so each check sees only what followed the last read.
     */
    private final List<Object> events = new ArrayList<>();

    @Before
    public void open() {
        Context context = RuntimeEnvironment.getApplication();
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

    private SorularViewModel viewModel() {
        Context context = RuntimeEnvironment.getApplication();
        PreferenceStore store = StoreFactory.create(SettingsRepository.STORE_HANDLER, new FileProducer(context, 1), 5);
        SorularViewModel vm = new SorularViewModel(new SavedStateHandle(Collections.emptyMap()),
                new QuranSearcher(new DbLambda(29, icerik)), icerik.dao(), kullanici.dao(), new SettingsRepository(store));
        FlowKt.launchIn(FlowKt.onEach(vm.getEvents(), (event, cont) -> {
            events.add(event);
            return kotlin.Unit.INSTANCE;
        }), scope);
        FlowKt.launchIn(vm.oneriler, scope);
        return vm;
    }

    /**
     * Waits for any non-null value from the supplier, so callers return null to mean "not yet". A
     * condition is turned into this form by returning Boolean.TRUE or null. It fails after 300
     * rounds of 50 ms of looper time plus a 10 ms sleep.
     */
    private static <T> T await(Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            T v = value.get();
            if (v != null) {
                return v;
            }
            Thread.sleep(10);
        }
        fail("no value");
        return null;
    }

    /**
     * Returns the first event recorded and drops any others, so each action here is expected to
     * emit one event of the type the caller casts to.
     */
    private Object nextEvent() throws InterruptedException {
        Object event = await(() -> events.isEmpty() ? null : events.get(0));
        events.clear();
        return event;
    }

    @Test
    public void aSubmittedTextLeadsToItsVerseOrAnswerGroupOrCandidates() throws Exception {
        SorularViewModel vm = viewModel();
        // "2:255" is a verse of Al-Baqara (286 verses): the reader opens there
        vm.search("2:255");
        // The cast fails if search emitted another kind of event for this text.
        VerseRef verse = (VerseRef) nextEvent();
        assertEquals(2, verse.surahNo);
        assertEquals(255, verse.verseNo);

        // a stored question, worded differently in case and accents, opens its group
        vm.search("namaz kilmak farz midir");
        // The stored question belongs to group 1.
        assertEquals(1, ((QuestionGroupRef) nextEvent()).groupId);

        // nonsense finds nothing: an empty result, no event
        vm.search("qwxz plimf");
        // With no match, search emits no event and sets selectedSure instead. await waits for that
        // value to become non-null.
        SubmitResult none = await(() -> vm.selectedSure.getValue());
        assertEquals("qwxz plimf", none.query);
        assertTrue(((List<?>) none.options).isEmpty());
        // nextEvent cleared the list earlier, so it stays empty only if this search emitted
        // nothing.
        assertTrue(events.isEmpty());
    }

    /** The browse suggestion when it points at this surah and verse, else null. */
    private static BrowseSuggestion gezinme(SorularViewModel vm, int sure, int ayet) {
        BrowseSuggestion g = ((SureOnerileri) vm.oneriler.getValue()).asistan.gezinme;
        return g != null && g.surahNo == sure && g.verseNo == ayet ? g : null;
    }

    @Test
    public void typingASurahNameSuggestsBrowsingIt() throws Exception {
        SorularViewModel vm = viewModel();
        vm.sorguDegisti("Yasin");
        BrowseSuggestion yasin = await(() -> ((SureOnerileri) vm.oneriler.getValue()).asistan.gezinme);
        assertEquals(36, yasin.surahNo);
        assertEquals("Yasin", yasin.surahName);
        // With no number typed, the verse is 0.
        assertEquals(0, yasin.verseNo);

        // tapping it opens the surah
        vm.gezinmeSecildi(yasin);
        // Choosing the suggestion emits a SurahRef for surah 36.
        assertEquals(36, ((app.quran.search.SurahRef) nextEvent()).surahNo);

        // "... suresi" names it with the surah word; a name and a number give the verse
        vm.sorguDegisti("Bakara suresi");
        BrowseSuggestion bakara = await(() -> gezinme(vm, 2, 0));
        assertEquals("Bakara", bakara.surahName);
        // A lower-case name followed by a number gives surah 2, verse 255.
        vm.sorguDegisti("bakara 255");
        await(() -> gezinme(vm, 2, 255));

        // a blank text suggests nothing
        vm.sorguDegisti(" ");
        // Returns Boolean.TRUE once the suggestion is gone, so the non-null await can wait for its
        // absence.
        await(() -> ((SureOnerileri) vm.oneriler.getValue()).asistan.gezinme == null ? Boolean.TRUE : null);
        assertNull(((SureOnerileri) vm.oneriler.getValue()).asistan.gezinme);
    }
}
