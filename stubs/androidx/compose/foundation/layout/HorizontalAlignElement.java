/* Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align). */
package androidx.compose.foundation.layout;

/**
 * Holds a column child's horizontal alignment, compared by value.
 */
public final class HorizontalAlignElement implements g1.r_2 {
    public final Object alignment;

    public HorizontalAlignElement(g1.h_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HorizontalAlignElement && java.util.Objects.equals(((HorizontalAlignElement) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment);
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
