/*
 * Builds the settings repository over a preferences file and reads the first Settings value from
 * settingsFlow inside runBlocking. One test reads the defaults, writes keys through the
 * repository's data store, then builds a new repository and reads again. The other test passes in
 * a store whose reads always throw, to show which failures the repository turns into defaults and
 * which it lets through. Each repository() call creates a new store, so the second read goes
 * through a separately created store.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import app.datastore.PreferenceStore;
import app.files.FileProducer;
import app.preferences.StoreFactory;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A settings write through the repository's store reaches a fresh read of settingsFlow, with
 * missing keys defaulted and font sizes kept in their ranges.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsRepositoryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** As SingletonProvider cases 3 and 2 build it: the settings store, then the repository over it. */
    private SettingsRepository repository() {
        // STORE_HANDLER goes where the migration test passes its migration list; the FileProducer
        // and the 5 match that test.
        PreferenceStore store = StoreFactory.create(SettingsRepository.STORE_HANDLER, new FileProducer(context, 1), 5);
        return new SettingsRepository(store);
    }

    private static Settings read(SettingsRepository repo) throws InterruptedException {
        // first takes one emitted value and then stops collecting, so the read returns after one
        // snapshot.
        return (Settings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first((Flow) repo.settingsFlow, cont));
    }

    @Test
    public void aWriteReachesAFreshReadOfSettingsFlow() throws Exception {
        // Nothing has been written yet, so these values are the defaults settingsFlow fills in for
        // missing keys.
        Settings before = read(repository());
        assertEquals(ThemeMode.SISTEM, before.theme);
        assertEquals(28f, before.arabicPunto, 0f);
        assertEquals(true, before.mealGoster);
        assertEquals("vakfi", before.mealKodu);

        SettingsRepository repo = repository();
        // The edit writes straight to the repository's dataStore field, so only the read side is
        // under test.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                ((PreferenceStore) repo.dataStore).edit((prefs, c) -> {
                    prefs.set(SettingsKeys.MEAL_GOSTER, false);
                    prefs.set(SettingsKeys.MEAL_KODU, "diyanet");
                    // With MEAL_SOURCE_KEPT true the "diyanet" source counts as chosen, and the
                    // later read still gives "diyanet".
                    prefs.set(SettingsKeys.MEAL_SOURCE_KEPT, true);
                    // 60 reads back as 44, so settingsFlow caps the Arabic size at 44; the
                    // translation size of 20 is kept unchanged.
                    prefs.set(SettingsKeys.ARABIC_PUNTO, 60f);
                    prefs.set(SettingsKeys.MEAL_PUNTO, 20f);
                    return Unit.INSTANCE;
                }, cont));

        Settings after = read(repository());
        assertEquals(false, after.mealGoster);
        assertEquals("diyanet", after.mealKodu);
        assertEquals(44f, after.arabicPunto, 0f);
        assertEquals(20f, after.mealPunto, 0f);
        // Keys that were never written still read as their defaults after the write.
        assertEquals(ThemeMode.SISTEM, after.theme);
        assertEquals(true, after.sonAramalariTut);
    }

    /** A store whose every read fails with the cause. */
    private static w3.DataStore failing(Throwable cause) {
        // Only reads are implemented; updateData throws, so any write through this store fails.
        return new w3.DataStore() {
            @Override
            public e7.Flow data() {
                return (collector, cont) -> {
                    // sneaky lets the checked IOException leave a lambda that declares none; the
                    // cast is unchecked and erased, so the original Throwable is thrown unchanged.
                    throw SettingsRepositoryTest.<RuntimeException>sneaky(cause);
                };
            }

            @Override
            public Flow getData() {
                return data();
            }

            @Override
            public Object updateData(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation c) {
                throw new UnsupportedOperationException();
            }
        };
    }

    /** Throws a checked cause from a lambda that declares none. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable t) throws E {
        throw (E) t;
    }

    @Test
    public void aFailedReadGivesTheDefaultsAndOtherErrorsEndTheFlow() throws Exception {
        // An IOException during the read becomes the default Settings, "vakfi" and 28 as in the
        // first test.
        Settings recovered = read(new SettingsRepository(failing(new IOException("disk"))));
        assertEquals("vakfi", recovered.mealKodu);
        assertEquals(28f, recovered.arabicPunto, 0f);

        // Any other exception is not caught, so it reaches runBlocking and the read throws.
        assertThrows(IllegalStateException.class,
                () -> read(new SettingsRepository(failing(new IllegalStateException("broken")))));
    }
}
