/* Stand-in for Compose foundation's RowKt (rowMeasurePolicy), under the R8 name the app uses. */
package t;

public class b1_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static c1_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new c1_2(horizontalArrangement, verticalAlignment);
    }
}
