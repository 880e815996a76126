/* Stand-in for kotlin.jvm.internal.Ref.LongRef (field d = element), under the R8 name the app uses. */
package r6;

public class v_2 implements java.io.Serializable {
    public long d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
