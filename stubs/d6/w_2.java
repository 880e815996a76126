/* Stand-in for kotlin.collections.EmptyMap (d = the instance), under the R8 name the app uses. */
package d6;

public class w_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final w_2 d = new w_2();

    protected w_2() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
