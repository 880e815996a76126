/* Stand-in for Compose foundation's RowKt under its real simple name (members of t.b1_2). */
package t;

public class RowKt {
    public static c1_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return b1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
