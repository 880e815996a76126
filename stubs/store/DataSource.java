/* Stand-in for androidx.datastore.core.DataStore under the invented name store.DataSource (locations() = data). */
package store;

public interface DataSource<T> extends w3.DataStore<T> {
    default e7.Flow locations() {
        return data();
    }
}
