/* Stand-in for Compose foundation's ColumnKt under an invented name (members of t.p_2). */
package layout;

public class Columns {
    public static t.q_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return t.p_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
