/* Stand-in for DataStore's internal State under its R8 name (one type with androidx.datastore.core.State). */
package w3;

public abstract class o0 extends store.StoreState {
    protected o0(int version) {
        super(version);
    }
}
