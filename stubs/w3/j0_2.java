/* Stand-in for DataStore's internal State ReadException under its R8 name. */
package w3;

public final class j0_2<T> extends androidx.datastore.core.ReadException<T> {
    public j0_2(Throwable readException, int version) {
        super(readException, version);
    }
}
