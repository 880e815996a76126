/* Stand-in for DataStore's internal State Data under its R8 name: the Data state the store keeps. */
package w3;

public final class c_2<T> extends store.StoreData<T> {
    public c_2(T value, int hashCode, int version) {
        super(value, hashCode, version);
    }
}
