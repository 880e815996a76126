/* Stand-in for DataStore's internal State under the invented name store.StoreState: the base of every state
   (androidx.datastore.core.State and its R8 name w3.o0 extend it), with the version of the data. */
package store;

public abstract class StoreState {
    private final int version;

    protected StoreState(int version) {
        this.version = version;
    }

    public final int getVersion() {
        return version;
    }
}
