/* Stand-in for kotlin.jvm.internal.Lambda under an invented name: one type with r6.l_2. */
package lambdas;

public abstract class LambdaBase extends r6.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
