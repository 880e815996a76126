/* Stand-in for DataStore's internal State UnInitialized: nothing read yet. */
package androidx.datastore.core;

public class UnInitialized extends State<Object> {
    public static final UnInitialized INSTANCE = new w3.p0();

    protected UnInitialized() {
        super(-1);
    }
}
