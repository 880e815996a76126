/* Stand-in for Compose runtime's SnapshotStateObserver (lock, the scope map being observed), under an invented name the app uses. */
package snapshots;

public class StateObserver {
    public final Object lock = new Object();
    public ScopeMap currentMap;

    /** ObservedScopeMap: the scope being observed now and the reads recorded per scope. */
    public static class ScopeMap {
        public Object currentScope;
        public int currentToken;
        public primitives.ObjectIntMap currentScopeReads;
        public final java.util.HashMap<Object, primitives.ObjectIntMap> scopeToValues = new java.util.HashMap<>();
        /** Scopes per read value. */
        public final java.util.HashMap<Object, java.util.Set<Object>> valueToScopes = new java.util.HashMap<>();

        /** recordRead(value, token, scope, reads): remembers that scope read value in this pass. */
        public void recordRead(Object value, int token, Object scope, primitives.ObjectIntMap reads) {
            // Unlike Compose, a read of derived state records no dependencies in this stub.
            reads.set(value, token);
            valueToScopes.computeIfAbsent(value, k -> new java.util.LinkedHashSet<>()).add(scope);
        }
    }
}
