/* Stand-in for Compose foundation's LazyListMeasuredItemProvider, under the R8 name the app uses. */
package v;

public class j_2 {
    public final long d;
    public final i_2 b;
    public final int spacing;

    public j_2(long childConstraints, i_2 itemProvider, Object measureScope, int itemsCount, int spacing,
            Object horizontalAlignment, int beforeContentPadding, int afterContentPadding, long visualOffset, q_2 state) {
        this.d = childConstraints;
        this.b = itemProvider;
        this.spacing = spacing;
    }

    /** getAndMeasure(index, constraints): the stand-in measures nothing, so an item has no size. */
    public m_2 a(int index, long constraints) {
        return new m_2(index, 0, spacing, 0, b.key(index));
    }
}
