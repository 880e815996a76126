/* Stand-in for Compose UI's LayoutNodeDrawScope (a ContentDrawScope), under the R8 name the app uses: a recording
   draw scope whose drawContent records where the node's own content is drawn. */
package f2;

import java.util.List;

public class m0 extends p1.d_2 {
    /** The canvas draw scope it delegates to (here the same recording). */
    public final p1.b_2 d;

    public m0(float density, float fontScale, long size, c3.m_2 layoutDirection, List<String> ops) {
        super(density, fontScale, size, layoutDirection, ops);
        this.d = new p1.b_2(density, fontScale, size, layoutDirection, this.ops);
    }

    /** drawContent(). */
    public void a() {
        // Only records; Compose draws the content.
        record("content");
    }
}
