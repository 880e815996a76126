/* Stand-in for Compose foundation's BoxKt under an invented name (members of t.m_2). */
package layout;

public class Boxes {
    public static t.m_2.BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return t.m_2.d(alignment, propagateMinConstraints);
    }
}
