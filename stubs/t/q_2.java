/* Stand-in for Compose foundation's ColumnMeasurePolicy, under the R8 name the app uses: the value the inlined
   Column sets on its node (kind "Column", with its arrangement and alignment). */
package t;

public class q_2 implements ColumnMeasurePolicy, layout.ColumnPolicy, layouts.ColumnPolicy {
    public final String kind = "Column";
    public final Object a;
    public final Object b;

    public q_2(Object verticalArrangement, Object horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }

    @Override
    public d2.r0_2 e(d2.s0_2 scope, java.util.List measurables, long constraints) {
        // Arrangement a and alignment b go unused here, unlike in Compose's Column.
        return m_2.stack(scope, measurables, constraints, 0);
    }

    @Override
    public String nodeKind() {
        return kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && java.util.Objects.equals(((q_2) o).a, a) && java.util.Objects.equals(((q_2) o).b, b);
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
