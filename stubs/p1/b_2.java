/* Stand-in for Compose UI graphics' CanvasDrawScope, under the R8 name the app uses (a recording draw scope). */
package p1;

import java.util.List;

public class b_2 extends d_2 {
    public b_2(float density, float fontScale, long size, c3.m_2 layoutDirection, List<String> ops) {
        super(density, fontScale, size, layoutDirection, ops);
    }
}
