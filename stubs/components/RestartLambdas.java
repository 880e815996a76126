/* Stand-in for an R8 restart lambda (the block a restart scope keeps to re-run one composable with its arguments),
 * under the name the app uses. The Compose stand-in recomposes the whole tree from the root and never calls restart
 * blocks, so this keeps the captured arguments only. */
package components;

public final class RestartLambdas implements q6.e_2 {
    public final int changed;
    public final int id;
    public final Object a;
    public final Object b;

    public RestartLambdas(int changed, int id, Object a, Object b) {
        this.changed = changed;
        this.id = id;
        this.a = a;
        this.b = b;
    }

    /** Not used: the stand-in recomposes from the root instead of restarting single scopes. */
    @Override
    public Object e(Object composer, Object changed) {
        throw new UnsupportedOperationException("restart blocks are not run: the composition recomposes from the root");
    }
}
