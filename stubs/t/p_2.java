/* Stand-in for Compose foundation's ColumnKt (columnMeasurePolicy), under the R8 name the app uses. */
package t;

public class p_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static q_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new q_2(verticalArrangement, horizontalAlignment);
    }
}
