/* Stand-in for DataStore's internal State ReadException: reading the file failed. */
package androidx.datastore.core;

public class ReadException<T> extends State<T> {
    private final Throwable readException;

    public ReadException(Throwable readException, int version) {
        super(version);
        this.readException = readException;
    }

    public final Throwable getReadException() {
        return readException;
    }
}
