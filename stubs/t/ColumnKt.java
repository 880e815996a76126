/* Stand-in for Compose foundation's ColumnKt under its real simple name (members of t.p_2). */
package t;

public class ColumnKt {
    public static q_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return p_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
