/* Stand-in for kotlin.Result.Failure (the failed result wrapper), under the R8 name the app uses. */
package c6;

public final class i_2 implements java.io.Serializable {
    public final Throwable a;

    public i_2(Throwable exception) {
        this.a = exception;
    }

    /**
     * With no equals or hashCode here, failures compare by identity, unlike Kotlin's Failure,
     * which compares the exceptions.
     */
    @Override
    public String toString() { return "Failure(" + a + ")"; }
}
