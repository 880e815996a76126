/* Stand-in for Compose foundation's RowKt under an invented name (members of t.b1_2). */
package layouts;

public class RowPolicies {
    public static t.c1_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return t.b1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
