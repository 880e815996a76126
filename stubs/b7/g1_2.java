/* Stand-in for kotlinx.coroutines' JobSupport parent-handle field updater under its R8 name: e maps a job to its child handle. */
package b7;

public final class g1_2 {
    public static final java.util.Map<Object, Object> e = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    private g1_2() {
    }
}
