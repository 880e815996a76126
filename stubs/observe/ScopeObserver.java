/* Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap (changed scopes, onChanged), under an invented name the app uses. */
package observe;

public class ScopeObserver {
    public final collections.ObjectSet changedScopes = new collections.ObjectSet();
    public final kotlin.jvm.functions.Function1<Object, Object> onChanged;

    public ScopeObserver(kotlin.jvm.functions.Function1<Object, Object> onChanged) {
        this.onChanged = onChanged;
    }
}
