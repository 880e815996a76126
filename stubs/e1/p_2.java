/* Stand-in for Compose runtime's SnapshotKt statics (lock c, apply observers i), under the R8 name the app uses. */
package e1;

public final class p_2 {
    public static final Object c = new Object();
    public static final java.util.List<Object> i = new java.util.ArrayList<>();
    /** emptyLambda: the read observer that does nothing. */
    public static final q6.c_2 a = invalid -> kotlin.Unit.INSTANCE;

    private p_2() {
    }
}
