/* Stand-in for DataStore's Preferences.Key under the invented name prefs.PrefKey. */
package prefs;

public class PrefKey<T> extends androidx.datastore.preferences.core.Preferences.Key<T> {
    public PrefKey(String name) {
        super(name);
    }
}
