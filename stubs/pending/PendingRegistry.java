/* Stand-in for a library's registry of waiting callbacks (LOCK guards PENDING), under an invented name. */
package pending;

public final class PendingRegistry {
    public static final Object LOCK = new Object();
    public static final java.util.HashMap<String, Object> PENDING = new java.util.HashMap<>();

    private PendingRegistry() {
    }
}
