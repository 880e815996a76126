/* Stand-in for Compose runtime's BroadcastFrameClock awaiter list (lock and awaiters), under an invented name. */
package runtime;

public class AwaiterRegistry {
    public final Object lock = new Object();
    public final java.util.ArrayList<Object> awaiters = new java.util.ArrayList<>();
}
