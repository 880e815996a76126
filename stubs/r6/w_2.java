/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef (field d = element), under the R8 name the app uses. */
package r6;

public class w_2 implements java.io.Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
