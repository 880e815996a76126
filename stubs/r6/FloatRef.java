/* Stand-in for kotlin.jvm.internal.Ref.FloatRef (field element), under the name the app uses. */
package r6;

public class FloatRef implements java.io.Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
