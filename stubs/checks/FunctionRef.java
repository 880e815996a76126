/* Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference), under the name the app uses:
   it is the real class, with R8's argument order (arity, flags, owner, receiver, name, signature). */
package checks;

public class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    @SuppressWarnings("rawtypes")
    public FunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
