/* Stand-in for Compose UI's LayoutIdKt (Modifier.layoutId and Measurable.layoutId), under the R8 name the app uses. */
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** The layoutId element: its id becomes the node's parent data. */
    public static final class LayoutIdElement implements g1.r_2, androidx.compose.ui.node.LayoutNode.ParentData {
        public final Object layoutId;

        public LayoutIdElement(Object layoutId) {
            this.layoutId = layoutId;
        }

        @Override
        public Object modifyParentData(Object parentData) {
            return this;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof LayoutIdElement && java.util.Objects.equals(((LayoutIdElement) o).layoutId, layoutId);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(layoutId);
        }
    }

    /** Modifier.layoutId(id). */
    public static g1.r_2 b(g1.Modifier modifier, Object layoutId) {
        return ((g1.r_2) modifier).then(new LayoutIdElement(layoutId));
    }

    /** Measurable.layoutId: the id a layoutId modifier gave it, or null. */
    public static Object a(d2.p0 measurable) {
        Object data = measurable.parentData();
        return data instanceof LayoutIdElement ? ((LayoutIdElement) data).layoutId : null;
    }
}
