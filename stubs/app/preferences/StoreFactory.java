/* Stand-in for DataStore's PreferenceDataStoreFactory.create(corruptionHandler?, migrations, scope?, produceFile)
   under an invented name, as create(migrations, produceFile, defaultsMask): the store reads the file that
   the producer (a Function0 giving a File) names. */
package app.preferences;

import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.datastore.PreferenceStore;

public final class StoreFactory {
    private StoreFactory() {
    }

    @SuppressWarnings("unchecked")
    public static PreferenceStore create(List<?> migrations, Object produceFile, int defaultsMask) {
        List<w3.x_2.Migration<Preferences>> list = new ArrayList<>();
        if (migrations != null) {
            for (Object m : migrations) list.add((w3.x_2.Migration<Preferences>) m);
        }
        return new PreferenceStore(() -> {
            Object file = produceFile instanceof kotlin.jvm.functions.Function0
                    ? ((kotlin.jvm.functions.Function0<?>) produceFile).invoke()
                    : ((java.util.function.Supplier<?>) produceFile).get();
            File f = (File) file;
            if (!f.getName().endsWith(".preferences_pb")) {
                throw new IllegalStateException("File extension for file: " + f + " does not match required extension for Preferences file: preferences_pb");
            }
            return f;
        }, list);
    }
}
