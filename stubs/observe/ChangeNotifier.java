/* Stand-in for Compose runtime's SnapshotStateObserver (lock, notifying flag, observed scope maps, pending changes), under an invented name the app uses. */
package observe;

public class ChangeNotifier {
    public final Object lock = new Object();
    public boolean isNotifying;
    public final collections.ObjectVector observers = new collections.ObjectVector();
    /** Changed sets not yet handed to the scope maps. */
    public final java.util.concurrent.ConcurrentLinkedQueue<java.util.Set<?>> pending = new java.util.concurrent.ConcurrentLinkedQueue<>();

    /** Moves the pending changed sets into the observers' changed scopes; whether there were any. */
    public boolean hasPendingChanges() {
        boolean any = false;
        java.util.Set<?> changed;
        while ((changed = pending.poll()) != null) {
            for (int i = 0; i < observers.size; i++) {
                ScopeObserver observer = (ScopeObserver) observers.content[i];
                for (Object scope : changed) {
                    // Every changed object goes to every observer here, where Compose marks only
                    // the scopes that read it.
                    any |= observer.changedScopes.add(scope);
                }
            }
        }
        return any;
    }
}
