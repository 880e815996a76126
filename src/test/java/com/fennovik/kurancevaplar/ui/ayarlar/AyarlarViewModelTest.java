/*
 * Checks how AyarlarViewModel writes to the settings store and what state KaynaklarViewModel
 * produces, using the content database that AppSingletonComponent builds. The first test sends
 * setting jobs through launch and waits for settingsFlow to equal the expected Settings. It then
 * reads the values back through a new SettingsRepository over the same store file. The second test
 * collects the translation list and the sources state and compares the translation codes of both.
 * await idles the main looper until a StateFlow meets a predicate; close cancels the scope before
 * it closes the databases.
 */
package com.fennovik.kurancevaplar.ui.ayarlar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import app.coroutines.AppSingletonComponent;
import app.context.ContextModule;
import android.content.Context;
import android.os.Looper;


import app.files.FileProducer;
import app.preferences.StoreFactory;
import app.settings.Settings;
import app.settings.SettingsRepository;
import app.settings.ThemeMode;
import app.source.ui.BooleanSettingTask;
import app.source.ui.FloatSettingTask;
import app.source.ui.SourceTexts;
import app.tasks.ResumableTask;

import com.fennovik.kurancevaplar.veri.icerik.IcerikDb;
import com.fennovik.kurancevaplar.veri.icerik.MealBilgiVarlik;
import com.fennovik.kurancevaplar.veri.kullanici.KullaniciDb;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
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
 * The settings and sources view models on the shipped content: the choices made on the settings
 * screen are stored and read back after a restart, the translation choices come from meal_bilgi,
 * and the sources state carries the licence texts from assets with the same list.
 */
@RunWith(RobolectricTestRunner.class)
public class AyarlarViewModelTest {
    /**
     * Both repository() and KaynaklarViewModel use this application context, so every repository()
     * call builds its store the same way.
     */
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
     * Polls as in the other view model tests: up to 300 rounds of 50 ms of virtual main-looper
     * time plus a 10 ms real sleep, then fails with the last value.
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
        fail("no value; last: " + flow.getValue());
        return null;
    }

    /**
     * Reads the kod of each element in list order. The cast fails if an element is not a
     * MealBilgiVarlik.
     */
    private static List<String> codes(List<?> mealler) {
        List<String> codes = new ArrayList<>();
        for (Object meal : mealler) {
            codes.add(((MealBilgiVarlik) meal).getKod());
        }
        return codes;
    }

    /**
     * Each call builds a new SettingsRepository over a new PreferenceStore. Calling it again after
     * the writes is how the test imitates a restart.
     */
    private SettingsRepository repository() {
        return new SettingsRepository(StoreFactory.create(SettingsRepository.STORE_HANDLER, new FileProducer(context, 1), 5));
    }

    /** Starts one job in the view model's scope, as the screen's references (SettingsRefAdapter) do. */
    private static void launch(AyarlarViewModel vm, Object job) {
        // Returns at once. A job's effect shows only through settingsFlow, which is why the test
        // awaits that flow afterwards instead of awaiting the jobs.
        async.Launcher.launch(androidx.lifecycle.l0_2.g(vm), null, job, 3);
    }

    @Test
    public void choicesMadeOnTheSettingsScreenAreStoredAndReadBack() throws Exception {
        AyarlarViewModel vm = new AyarlarViewModel(repository(), icerik.dao(), kullanici.dao());
        // Collecting settingsFlow in scope lets await watch its value change as the jobs write.
        FlowKt.launchIn(vm.settingsFlow, scope);
        launch(vm, new ResumableTask(vm, "diyanet", null, 18));
        launch(vm, new ResumableTask(vm, ThemeMode.KOYU, null, 19));
        launch(vm, new BooleanSettingTask(vm, true, null, 0));
        launch(vm, new FloatSettingTask(vm, 50f, null, 0));
        launch(vm, new FloatSettingTask(vm, 20f, null, 1));
        launch(vm, new BooleanSettingTask(vm, false, null, 1));
        launch(vm, new BooleanSettingTask(vm, false, null, 2));
        // sizes are held to their limits: Arabic 22..44, translation 14..26
        Settings expected = new Settings(ThemeMode.KOYU, 44f, 20f, false, "diyanet", true, false);
        // expected::equals makes await wait until every field matches, not just until the first
        // write lands.
        await(vm.settingsFlow, expected::equals);

        // a fresh store over the same file, as after a restart
        Settings read = (Settings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, cont) -> kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) repository().settingsFlow, cont));
        assertEquals(expected, read);
    }

    @Test
    public void translationChoicesAndSourcesComeFromTheShippedData() throws Exception {
        AyarlarViewModel ayarlar = new AyarlarViewModel(repository(), icerik.dao(), kullanici.dao());
        FlowKt.launchIn(ayarlar.items, scope);
        // The predicate waits past any empty list the flow holds before the translations arrive.
        List<?> mealler = (List<?>) await(ayarlar.items, v -> !((List<?>) v).isEmpty());
        // vakfi comes before diyanet because the dao lists the default translation first.
        assertEquals(Arrays.asList("vakfi", "diyanet"), codes(mealler));

        KaynaklarViewModel kaynaklar = new KaynaklarViewModel(context, icerik.dao());
        FlowKt.launchIn(kaynaklar.sources, scope);
        SourceTexts texts = (SourceTexts) await(kaynaklar.sources, v -> v != null);
        assertTrue(texts.tanzil.startsWith("Tanzil"));
        assertTrue(texts.ofl.contains("Open Font License"));
        // The sources state carries the same translation codes, in the same order, as the settings
        // screen.
        assertEquals(Arrays.asList("vakfi", "diyanet"), codes(texts.mealler));
    }
}
