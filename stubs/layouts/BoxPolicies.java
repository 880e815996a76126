/* Stand-in for Compose foundation's BoxKt under an invented name (members of t.m_2). */
package layouts;

public class BoxPolicies {
    public static t.m_2.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return t.m_2.d(alignment, propagateMinConstraints);
    }

    public static t.m_2.BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return t.m_2.d(alignment, propagateMinConstraints);
    }
}
