/* Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference), under the name the app
   uses, with R8's argument order (arity, flags, owner, receiver, name, signature). It keeps the reference's data; it
   does not extend the real class, whose raw Function supertype clashes with the Function1 its subclasses implement. */
package checks;

@SuppressWarnings("rawtypes")
public class FunctionRef {
    protected final int arity;
    protected final int flags;
    protected final Class owner;
    protected final Object receiver;
    protected final String name;
    protected final String signature;

    public FunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    public int getArity() {
        return this.arity;
    }

    /** Two references are equal when they name the same function on the same receiver. */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FunctionRef)) {
            return false;
        }
        FunctionRef that = (FunctionRef) other;
        // Arity is not compared here, unlike Kotlin's FunctionReference, which also requires equal
        // arity.
        return this.owner.equals(that.owner) && this.name.equals(that.name) && this.signature.equals(that.signature)
                && this.flags == that.flags && java.util.Objects.equals(this.receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        return (this.owner.hashCode() * 31 + this.name.hashCode()) * 31 + this.signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + this.name + " (Kotlin reflection is not available)";
    }
}
