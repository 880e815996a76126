/* Stand-in for DataStore's PreferenceDataStore under the invented name app.datastore.PreferenceStore: a
   DataStore of Preferences kept in the file its producer names (JSON, one typed entry per key); edit runs
   a suspend block on a mutable copy and stores the result atomically. */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stores preferences as a JSON object keyed by preference name, with each entry holding a type tag
 * "t" and a value "v". Jetpack DataStore's preferences serializer writes protocol buffers instead,
 * though the file name here still ends in preferences_pb. readFrom and writeTo are the serializer
 * pair for the base store. edit runs the caller's block on a copy inside update on the IO
 * dispatcher, then freezes the copy.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PreferenceStore extends w3.x_2<Preferences> {

    public PreferenceStore(Function0<File> produceFile, List<? extends Migration<Preferences>> migrations) {
        super(produceFile, migrations);
    }

    @Override
    protected Preferences defaultValue() {
        return new z3.b_2(new LinkedHashMap<>(), true);
    }

    /**
     * Runs the block on a mutable copy of the preferences and stores the copy (DataStore's edit).
     */
    public Object edit(Function2<? super MutablePreferences, ? super Continuation<? super kotlin.Unit>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> {
            try {
                return update(current -> {
                    MutablePreferences copy = current.toMutablePreferences();
                    await((s, k) -> ((Function2) transform).invoke(copy, k));
                    copy.freeze();
                    return copy;
                });
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }, continuation);
    }

    @Override
    protected Preferences readFrom(File file) throws IOException {
        byte[] bytes;
        try (InputStream in = new FileInputStream(file)) {
            bytes = in.readAllBytes();
        }
        Map<Preferences.Key<?>, Object> map = new LinkedHashMap<>();
        try {
            JSONObject json = new JSONObject(new String(bytes, StandardCharsets.UTF_8));
            Iterator<String> names = json.keys();
            while (names.hasNext()) {
                String name = names.next();
                JSONObject entry = json.getJSONObject(name);
                String type = entry.getString("t");
                Object value;
                switch (type) {
                    case "b": value = entry.getBoolean("v"); break;
                    case "i": value = entry.getInt("v"); break;
                    case "l": value = entry.getLong("v"); break;
                    // Floats are written as JSON doubles and narrowed back to float here, whereas
                    // the protobuf format keeps a native float field.
                    case "f": value = (float) entry.getDouble("v"); break;
                    case "d": value = entry.getDouble("v"); break;
                    case "s": value = entry.getString("v"); break;
                    case "ss": {
                        JSONArray array = entry.getJSONArray("v");
                        Set<String> set = new LinkedHashSet<>();
                        for (int i = 0; i < array.length(); i++) set.add(array.getString(i));
                        value = java.util.Collections.unmodifiableSet(set);
                        break;
                    }
                    default: throw new IOException("Unknown preference type " + type + " for " + name);
                }
                map.put(new Preferences.Key<>(name), value);
            }
        } catch (JSONException e) {
            throw new IOException("Unable to parse preferences proto.", e);
        }
        return new z3.b_2(map, true);
    }

    @Override
    protected void writeTo(Preferences value, File file) throws IOException {
        JSONObject json = new JSONObject();
        try {
            for (Map.Entry<Preferences.Key<?>, Object> e : value.asMap().entrySet()) {
                Object v = e.getValue();
                JSONObject entry = new JSONObject();
                if (v instanceof Boolean) { entry.put("t", "b"); entry.put("v", v); }
                else if (v instanceof Integer) { entry.put("t", "i"); entry.put("v", v); }
                else if (v instanceof Long) { entry.put("t", "l"); entry.put("v", v); }
                else if (v instanceof Float) { entry.put("t", "f"); entry.put("v", ((Float) v).doubleValue()); }
                else if (v instanceof Double) { entry.put("t", "d"); entry.put("v", v); }
                else if (v instanceof String) { entry.put("t", "s"); entry.put("v", v); }
                else if (v instanceof Set) { entry.put("t", "ss"); entry.put("v", new JSONArray((Set<?>) v)); }
                else throw new IllegalStateException("PreferencesSerializer does not support type: " + v.getClass().getName());
                json.put(e.getKey().getName(), entry);
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(json.toString().getBytes(StandardCharsets.UTF_8));
            if (out instanceof FileOutputStream) ((FileOutputStream) out).getFD().sync();
        }
    }
}
