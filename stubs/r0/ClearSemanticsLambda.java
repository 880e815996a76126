/* Stand-in for an R8-merged material3 lambda class (a name the app uses), used as a semantics block (adds nothing the
   stand-in shows). */
package r0;

public final class ClearSemanticsLambda implements q6.Function1 {
    public final int kind;

    public ClearSemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
