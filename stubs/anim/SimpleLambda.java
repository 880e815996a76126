/* Stand-in for an R8-merged one-argument lambda (kind 11: a draw block that only draws the content), under an invented name the app uses. */
package anim;

public final class SimpleLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 11) {
            ((drawing.DrawScope) scope).drawContent();
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("SimpleLambda kind " + kind + ": body not restored");
    }
}
