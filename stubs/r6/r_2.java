/* Stand-in for kotlin.jvm.internal.Ref.BooleanRef (field d = element), under the R8 name the app uses. */
package r6;

public class r_2 implements java.io.Serializable {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
