/* Stand-in for kotlin.jvm.internal.Ref.BooleanRef (field element), under the name the app uses. */
package r6;

public class BooleanRef implements java.io.Serializable {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
