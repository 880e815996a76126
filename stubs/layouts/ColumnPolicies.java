/* Stand-in for Compose foundation's ColumnKt under an invented name (members of t.p_2). */
package layouts;

public class ColumnPolicies {
    public static t.q_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return t.p_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
