/* Stand-in for DataStore's MutablePreferences under the invented name z3.Preferences (one type with it). */
package z3;

import java.util.LinkedHashMap;
import java.util.Map;

public class Preferences extends androidx.datastore.preferences.core.MutablePreferences {
    public Preferences(Map<Key<?>, Object> preferencesMap, boolean startFrozen) {
        super(preferencesMap, startFrozen);
    }

    public Preferences() {
        this(new LinkedHashMap<>(), false);
    }
}
