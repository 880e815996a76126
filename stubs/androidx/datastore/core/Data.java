/* Stand-in for DataStore's internal State Data: the current value, its hash code and version. */
package androidx.datastore.core;

public class Data<T> extends State<T> {
    private final T value;
    private final int hashCode;

    public Data(T value, int hashCode, int version) {
        super(version);
        this.value = value;
        this.hashCode = hashCode;
    }

    public final T getValue() {
        return value;
    }

    public final int getHashCode() {
        return hashCode;
    }

    public final void checkHashCode() {
        if ((value == null ? 0 : value.hashCode()) != hashCode) {
            throw new IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.");
        }
    }
}
