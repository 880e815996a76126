/* Stand-in for DataStore's internal State UnInitialized under its R8 name. */
package w3;

public final class p0 extends androidx.datastore.core.UnInitialized {
    public p0() {
    }
}
