/* Stand-in for kotlinx.coroutines.CoroutineScope under the R8 name the app uses: a real CoroutineScope. Scope
   objects of the other stand-ins (viewModelScope, rememberCoroutineScope) implement it;
   ScopeAdapter shows any real scope under this name. */
package b7;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext, seen under its R8 name. */
    default g6.h_2 f() {
        return g6.ContextView.of(getCoroutineContext());
    }

    static v_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof v_2) return (v_2) scope;
        kotlin.coroutines.CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }
}
