/* Stand-in for androidx.collection's MutableScatterSet under its R8 name (k = add). */
package j;

public class n0_2 {
    private final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();

    public boolean k(Object item) {
        return items.add(item);
    }
}
