/* Stand-in for Compose foundation's BoxKt under its real simple name (members of t.m_2). */
package t;

public class BoxKt {
    public static m_2.BoxPolicy d(Object alignment, boolean propagateMinConstraints) {
        return m_2.d(alignment, propagateMinConstraints);
    }

    public static m_2.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return m_2.d(alignment, propagateMinConstraints);
    }
}
