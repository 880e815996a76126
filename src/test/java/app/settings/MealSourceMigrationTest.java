package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

import java.util.Collections;
import java.util.List;

import app.datastore.PreferenceStore;
import app.files.FileProducer;
import app.preferences.StoreFactory;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The settings store's migration and keys on the preferences file: a translation source left at
 * "diyanet" becomes "vakfi" on the next start unless the user chose it, and writes reach a store
 * opened again on the same file.
 */
@RunWith(RobolectricTestRunner.class)
public class MealSourceMigrationTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /** As SingletonProvider case 3 creates the settings store, with or without the migration. */
    private PreferenceStore store(List<?> migrations) {
        // With null there is no migration, so writes through such a store set up the file exactly
        // as a later, migrating store will find it.
        return StoreFactory.create(migrations, new FileProducer(context, 1), 5);
    }

    private static Preferences read(PreferenceStore store) throws InterruptedException {
        // Takes a single snapshot: the first value of the store's data, read while blocking.
        return (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(store.getData(), cont));
    }

    private static void write(PreferenceStore store, String source, Boolean kept) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.edit((prefs, c) -> {
            prefs.set(SettingsKeys.MEAL_KODU, source);
            prefs.set(SettingsKeys.MEAL_SOURCE_KEPT, kept);
            // A key unrelated to the migration, written so that its survival can be checked after
            // migrating.
            prefs.set(SettingsKeys.ARABIC_PUNTO, 30f);
            return Unit.INSTANCE;
        }, cont));
    }

    @Test
    public void aDefaultDiyanetSourceMovesToVakfiOnce() throws Exception {
        // A null kept flag means the user never chose the source.
        write(store(null), "diyanet", null);
        Preferences migrated = read(store(Collections.singletonList(new MealSourceMigration())));
        assertEquals("vakfi", migrated.get(SettingsKeys.MEAL_KODU));
        assertEquals(Boolean.TRUE, migrated.get(SettingsKeys.MEAL_SOURCE_MIGRATED));
        assertEquals(30f, migrated.get(SettingsKeys.ARABIC_PUNTO), 0f);

        // once done, a later "diyanet" is left alone
        write(store(null), "diyanet", null);
        // This write does not touch MEAL_SOURCE_MIGRATED, so the flag the first migration set is
        // the only thing that stops a second one.
        assertEquals("diyanet", read(store(Collections.singletonList(new MealSourceMigration()))).get(SettingsKeys.MEAL_KODU));
    }

    @Test
    public void aSourceTheUserChoseStays() throws Exception {
        write(store(null), "diyanet", true);
        Preferences read = read(store(Collections.singletonList(new MealSourceMigration())));
        assertEquals("diyanet", read.get(SettingsKeys.MEAL_KODU));
        // The flag is set even though the source stays, so the check does not run again on a later
        // start.
        assertEquals(Boolean.TRUE, read.get(SettingsKeys.MEAL_SOURCE_MIGRATED));
        // The migration writes no keys besides the source and its flag.
        assertNull(read.get(SettingsKeys.SON_SURE));
    }
}
