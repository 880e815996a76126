/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl, under the R8 name the app uses. It extends the real
   kotlin.jvm.internal.CallableReference (owner, name, signature, bound receiver) but not FunctionReference itself:
   that one is a raw Function to javac, so a subclass could not also implement the app's typed Function0 names
   (q6.a_2). The subclass's invoke does the call. */
package r6;

/**
 * Identity equality here, unlike FunctionReference's owner-name-signature equals.
 */
public abstract class i_2 extends kotlin.jvm.internal.CallableReference {
    public final int arity;
    public final int flags;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }
}
