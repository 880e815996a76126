/* Stand-in for Compose foundation's RowMeasurePolicy, under the R8 name the app uses: the value the inlined Row
   sets on its node (kind "Row", with its arrangement a and vertical alignment b). */
package t;

public class c1_2 implements RowMeasurePolicy, layout.RowPolicy, layouts.RowPolicy, rows.RowPolicy {
    public final String kind = "Row";
    public final Object a;
    public final g1.i_2 b;

    public c1_2(Object horizontalArrangement, Object verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment instanceof g1.i_2 ? (g1.i_2) verticalAlignment : null;
    }

    @Override
    public d2.r0_2 e(d2.s0_2 scope, java.util.List measurables, long constraints) {
        // This ignores arrangement a and alignment b, which Compose's Row uses to position
        // children.
        return m_2.stack(scope, measurables, constraints, 1);
    }

    @Override
    public String nodeKind() {
        return kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c1_2 && java.util.Objects.equals(((c1_2) o).a, a) && java.util.Objects.equals(((c1_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return kind;
    }
}
