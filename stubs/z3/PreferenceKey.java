/* Stand-in for DataStore's Preferences.Key under the invented name z3.PreferenceKey. */
package z3;

public class PreferenceKey<T> extends androidx.datastore.preferences.core.Preferences.Key<T> {
    public PreferenceKey(String name) {
        super(name);
    }
}
