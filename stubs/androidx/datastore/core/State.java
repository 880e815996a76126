/* Stand-in for DataStore's internal State: UnInitialized, Data, ReadException or Final. */
package androidx.datastore.core;

public abstract class State<T> extends w3.o0 {
    protected State(int version) {
        super(version);
    }
}
