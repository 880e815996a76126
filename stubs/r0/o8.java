/* Stand-in for an R8-merged suspend lambda class, under the R8 name the app uses. Kind 1 is DataStore's migration
   clean-up entry: it runs the migration's cleanUp(). */
package r0;

public class o8 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object target;

    public o8(int kind, Object completion, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** invoke(continuation) as a suspend block. */
    @Override
    public Object invoke(Object continuation) {
        if (kind == 1) {
            ((w3.x_2.Migration<?>) target).cleanUp();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("o8 kind " + kind);
    }
}
