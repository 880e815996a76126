/* Stand-in for Compose UI's DrawModifierKt (Modifier.drawBehind), under the R8 name the app uses. The block runs
   against a recording draw scope of the node's size when the host draws the node tree. */
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** The drawBehind element. */
    public static final class DrawBehindElement implements g1.r_2, androidx.compose.ui.node.LayoutNode.Drawing {
        public final Object onDraw;

        public DrawBehindElement(Object onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void draw(p1.d_2 scope) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onDraw).invoke(scope);
        }
    }

    /** Modifier.drawBehind(onDraw). */
    public static g1.r_2 b(g1.Modifier modifier, Object onDraw) {
        return ((g1.r_2) modifier).then(new DrawBehindElement(onDraw));
    }
}
