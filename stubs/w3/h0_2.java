/* Stand-in for DataStore's internal State Final under its R8 name. */
package w3;

public final class h0_2<T> extends androidx.datastore.core.Final<T> {
    public h0_2(Throwable finalException) {
        super(finalException);
    }
}
