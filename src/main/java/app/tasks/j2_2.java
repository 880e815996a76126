package app.tasks;

/**
 * Kind 2: the DisposableEffect body of rememberLauncherForActivityResult (register the contract
 * under the key with the activity-result registry, deliver results to the current callback, and
 * give back the handle that unregisters). The body is DispatchLambda's kind 2, so it is handed on.
 */
public final class j2_2 implements q6.c_2 {
    public final int kind;
    public final DispatchLambda body;

    public j2_2(c.a_2 launcherHolder, b.o_2 registry, String key, a4.d_2 contract, u0.z0_2 currentOnResult, int kind) {
        this.kind = kind;
        // Built eagerly in the constructor, so every run through f() shares this one body and its
        // captured registry, key and contract.
        this.body = new DispatchLambda(launcherHolder, registry, key, contract, currentOnResult, kind);
    }

    @Override
    public final Object f(Object effectScope) {
        return this.body.invoke(effectScope);
    }
}
