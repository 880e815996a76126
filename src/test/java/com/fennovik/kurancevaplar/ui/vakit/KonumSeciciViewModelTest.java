/*
 * Checks the place search of KonumSeciciViewModel. A partial name, typed through the same
 * ScreenLambda the picker's field uses, fills aramaSonuclari with scored places, and an unknown
 * name empties the list. viewModel builds the repository over its own PreferenceStore and starts
 * collecting aramaSonuclari in a main-thread scope, which start creates and stop cancels. await
 * idles Robolectric's main looper until the list meets a predicate.
 */
package com.fennovik.kurancevaplar.ui.vakit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.datastore.PreferenceStore;
import app.files.FileProducer;
import app.location.LocationCache;
import app.location.LocationFinder;
import app.location.LocationRepository;
import app.location.ScoredLocation;
import app.preferences.StoreFactory;
import app.telvoto.ScreenLambda;

import java.time.Duration;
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

/** The place picker's view model over the shipped place list and the user store. */
@RunWith(RobolectricTestRunner.class)
public class KonumSeciciViewModelTest {
    private CoroutineScope scope;

    @Before
    public void start() {
        scope = CoroutineScopeKt.MainScope();
    }

    @After
    public void stop() {
        CoroutineScopeKt.cancel(scope, null);
    }

    private KonumSeciciViewModel viewModel() {
        Context context = RuntimeEnvironment.getApplication();
        PreferenceStore store = StoreFactory.create(null, new FileProducer(context, 0), 7);
        KonumSeciciViewModel vm = new KonumSeciciViewModel(new LocationRepository(store), new LocationCache(context),
                new LocationFinder(context), context);
        FlowKt.launchIn(vm.aramaSonuclari, scope);
        return vm;
    }

    /**
     * Polls up to 300 rounds of 50 ms of virtual looper time plus a 10 ms real sleep, then fails
     * with the last value.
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
        fail("not reached; last value: " + flow.getValue());
        return null;
    }

    @Test
    public void typingPartOfANameFindsThePlaceAndAnUnknownNameNothing() throws Exception {
        KonumSeciciViewModel vm = viewModel();
        // What the picker's search field calls on each keystroke.
        ScreenLambda onSorgu = new ScreenLambda(0, vm);
        onSorgu.f("kadık");
        // Waits past any empty list held before the search runs. The lower-case "kadık" finding
        // "Kadıköy, İstanbul" shows that the match ignores letter case.
        List found = (List) await(vm.aramaSonuclari, v -> !((List) v).isEmpty());
        ScoredLocation first = (ScoredLocation) found.get(0);
        assertEquals("Kadıköy, İstanbul", first.location.displayName());

        onSorgu.f("qwxz");
        // The list goes back to empty when nothing matches, instead of keeping the earlier places.
        await(vm.aramaSonuclari, v -> ((List) v).isEmpty());
    }
}
