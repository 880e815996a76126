/*
 * Invoked with a p1.d_2 draw scope, draws each path in the captured list in index order using the
 * one shared color and style, then returns c6.o_2.a.
 */
package app.elmelix.ui;

import java.util.ArrayList;

// Draws every captured path with the same color and style behind the content.
public final class DrawBehindLambda implements q6.c_2 {
    public final ArrayList paths;
    public final long color;
    public final p1.h_2 style;

    public DrawBehindLambda(ArrayList paths, long color, p1.h_2 style) {
        this.paths = paths;
        this.color = color;
        this.style = style;
    }

    @Override
    public final Object f(Object first) {
        p1.d_2 scope = (p1.d_2) first;
        r6.k_2.f(scope, "$this$onDrawBehind");
        ArrayList paths = this.paths;
        // Size is read once before the loop, so paths added during drawing are not drawn.
        int size = paths.size();
        for (int index = 0; index < size; index++) {
            p1.d_2.b0(scope, (n1.h_2) paths.get(index), color, style, 52);
        }
        return c6.o_2.a;
    }
}
