/* Stand-in for kotlin.jvm.internal.Ref.IntRef (field element), under the name the app uses. */
package r6;

public class IntRef implements java.io.Serializable {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
