/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef (field element), under the name the app uses. */
package r6;

public class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
