/* Stand-in for Compose UI graphics' DrawScope, under the R8 name the app uses: one type with drawing.DrawScope (it
   extends drawing.CanvasDrawingScope, so the DrawScope$default statics f0/g/R/j/b0/K, D(dp) and e() (size) are
   inherited). Its draw context is an a4.w_2 (J()) whose transform (b) is the app's DrawTransform class. Each draw
   call recorded on the canvas is also kept as one line of text in ops (what the host prints). */
package p1;

import java.util.ArrayList;
import java.util.List;

public class d_2 extends drawing.CanvasDrawingScope {
    public final List<String> ops;

    public d_2(float density, float fontScale, long size, c3.m_2 layoutDirection, List<String> ops) {
        this(density, fontScale, size, layoutDirection, ops != null ? ops : new ArrayList<>(), true);
    }

    private d_2(float density, float fontScale, long size, c3.m_2 layoutDirection, List<String> ops, boolean unused) {
        super(new a4.w_2(recordingCanvas(ops), size, null), density, fontScale);
        this.ops = ops;
        this.layoutDirection = layoutDirection;
        ((a4.w_2) context).b = new app.tasks.p1_2(context);
    }

    /** A canvas that also writes each recorded op into the text list. */
    private static n1.o_2 recordingCanvas(List<String> lines) {
        return new n1.o_2() {
            @Override
            public void record(String kind, float[] values, long color, float strokeWidth, Object extra) {
                super.record(kind, values, color, strokeWidth, extra);
                lines.add(this.ops.get(this.ops.size() - 1).toString());
            }
        };
    }

    /** A size in pixels, packed as a Size (width float bits high, height low). */
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** drawContext. */
    public a4.w_2 J() {
        return (a4.w_2) context;
    }

    public c3.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    /** Records one line of text (a draw without geometry, e.g. drawContent). */
    public void record(String op) {
        ops.add(op);
    }
}
