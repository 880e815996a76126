/* Stand-in for DataStore's internal State Final: the store's scope ended. */
package androidx.datastore.core;

public class Final<T> extends State<T> {
    private final Throwable finalException;

    public Final(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }

    public final Throwable getFinalException() {
        return finalException;
    }
}
