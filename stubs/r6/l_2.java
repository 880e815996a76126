/* Stand-in for kotlin.jvm.internal.Lambda, under the R8 name the app uses: extends the real one. */
package r6;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
