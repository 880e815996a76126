/*
 * Drives AraViewModel against the content and user databases that AppSingletonComponent builds,
 * and checks the SearchResult it publishes for a translation query, an Arabic query, a query with
 * no match and a blank query. viewModel seeds the saved-state key "q" and starts collecting
 * vm.results in a main-thread scope. await then advances Robolectric's main looper in 50 ms steps
 * until the flow holds the wanted value. open must run before any view model is made, because
 * viewModel reads icerik and kullanici; close cancels the scope before it closes both databases.
 */
package com.fennovik.kurancevaplar.ui.ara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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
import app.search2.SearchMode;
import app.search2.SearchResult;
import app.settings.SettingsRepository;

import com.fennovik.kurancevaplar.arama.AyetGorunum;
import com.fennovik.kurancevaplar.veri.icerik.IcerikDb;
import com.fennovik.kurancevaplar.veri.kullanici.KullaniciDb;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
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
 * The verse search of AraViewModel on the shipped content database: the debounced query, the mode
 * and the translation setting give a SearchResult from meal_fts or arapca_fts.
 */
@RunWith(RobolectricTestRunner.class)
public class AraViewModelTest {
    private IcerikDb icerik;
    private KullaniciDb kullanici;
    private CoroutineScope scope;

    @Before
    public void open() {
        Context context = RuntimeEnvironment.getApplication();
        // As the app builds them (AppSingletonComponent, SingletonProvider cases 1 and 4).
        AppSingletonComponent app = new AppSingletonComponent(new ContextModule(context));
        icerik = (IcerikDb) app.icerikDbProvider.get();
        kullanici = (KullaniciDb) app.userDbProvider.get();
        // MainScope runs its collectors on the main dispatcher, which here only makes progress
        // while the main looper is idled, so every wait below idles it.
        scope = CoroutineScopeKt.MainScope();
    }

    @After
    public void close() {
        // The scope is cancelled first, so no collector is still running when the databases close
        // under it.
        CoroutineScopeKt.cancel(scope, null);
        icerik.close();
        kullanici.close();
    }

    /**
     * Seeding "q" makes the view model start its search with that text instead of an empty field.
     * launchIn keeps a collector on results for as long as scope lives.
     */
    private AraViewModel viewModel(String q) {
        Context context = RuntimeEnvironment.getApplication();
        PreferenceStore store = StoreFactory.create(SettingsRepository.STORE_HANDLER, new FileProducer(context, 1), 5);
        AraViewModel vm = new AraViewModel(new SavedStateHandle(Collections.singletonMap("q", q)), icerik.dao(),
                kullanici.dao(), new SettingsRepository(store));
        FlowKt.launchIn(vm.results, scope);
        return vm;
    }

    /**
     * Polls up to 300 times. Each pass idles the main looper by 50 ms of virtual time, which runs
     * due timers such as the debounce, then sleeps 10 ms of real time. It fails with the last
     * value after about 15 s of virtual time. done is tested against the current value, which may
     * be null.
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
        // fail throws, so the return below only satisfies the compiler.
        fail("no search result; last value: " + flow.getValue());
        return null;
    }

    private static SearchResult awaitResult(AraViewModel vm, String query, SearchMode mode) throws InterruptedException {
        // Matching on both query and mode skips an earlier result that is still the flow's value
        // after the text or the mode changes.
        return (SearchResult) await(vm.results, v -> v instanceof SearchResult && ((SearchResult) v).query.equals(query)
                && ((SearchResult) v).mode == mode);
    }

    /**
     * Keeps the order in which the result lists its verses, so assertions can compare ordered id
     * lists.
     */
    private static List<Integer> ids(SearchResult result) {
        List<Integer> ids = new ArrayList<>();
        for (Object verse : result.verses) {
            ids.add(((AyetGorunum) verse).getAyetId());
        }
        return ids;
    }

    @Test
    public void aWordFindsTheVersesThatHoldItInTheTranslationOrInArabic() throws Exception {
        AraViewModel vm = viewModel("Rahmân");
        // Turkish spelling is normalised and the word is a prefix: "rahman", "rahmandir"
        SearchResult meal = awaitResult(vm, "Rahmân", SearchMode.MEAL);
        // value holds the number of matches: two here, the same as the two ids checked next.
        assertEquals(2, meal.value);
        assertEquals(Arrays.asList(1, 3), ids(meal));
        // The highlight is the normalised word: "Rahmân" becomes "rahman", lower-case and without
        // the circumflex.
        assertEquals(Collections.singletonList("rahman"), meal.highlights);
        assertEquals("vakfi", ((AyetGorunum) meal.verses.get(0)).getMealKodu());

        // Arabic with its diacritics finds the verses by the unvowelled index
        vm.filterType.setValue(SearchMode.ARAPCA);
        vm.query.setValue("الرَّحْمَٰنِ");
        SearchResult arapca = awaitResult(vm, "الرَّحْمَٰنِ", SearchMode.ARAPCA);
        assertEquals(Arrays.asList(1, 3), ids(arapca));
        assertEquals(2, arapca.value);
        // The Arabic search gives no highlight words, unlike the translation search above.
        assertEquals(Collections.emptyList(), arapca.highlights);

        // The mode stays ARAPCA from the earlier setValue, so only the query changes here.
        vm.query.setValue("zzzq");
        SearchResult none = awaitResult(vm, "zzzq", SearchMode.ARAPCA);
        assertEquals(0, none.value);
        assertEquals(Collections.emptyList(), none.verses);

        // an empty field gives no result, so the screen shows its hint
        vm.query.setValue("  ");
        assertNull(await(vm.results, v -> v == null));
    }
}
