/* Stand-in for DataStore's internal State Data under the invented name store.StoreData (one type with it). */
package store;

public class StoreData<T> extends androidx.datastore.core.Data<T> {
    public StoreData(T value, int hashCode, int version) {
        super(value, hashCode, version);
    }
}
