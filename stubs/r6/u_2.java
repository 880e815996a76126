/* Stand-in for kotlin.jvm.internal.Ref.IntRef (field d = element), under the R8 name the app uses. */
package r6;

public class u_2 implements java.io.Serializable {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
