/* Stand-in for kotlin.jvm.internal.Ref.FloatRef (field d = element), under the R8 name the app uses. */
package r6;

public class t_2 implements java.io.Serializable {
    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
