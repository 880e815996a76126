/* Stand-in for Compose UI graphics' Canvas, under the R8 name the app uses: a recording canvas. Every draw
 * call is kept as an {@link Op} with the transform (translate/rotate/scale since the last save) in force,
 * so the app's draw code runs and its output can be read back. */
package n1;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    /** One recorded draw operation. */
    public static final class Op {
        /** "line", "rect", "roundRect", "circle", "oval", "arc", "path", "text", "image", "clipRect", "clipPath". */
        public final String kind;
        /** The geometry in the drawing's own coordinates (kind-specific, e.g. line: x0, y0, x1, y1). */
        public final float[] values;
        /** The colour (Color.Unspecified when drawn with a gradient brush). */
        public final long color;
        /** Stroke width, or 0 for a fill. */
        public final float strokeWidth;
        /** Extra data: the path, the text, the brush. */
        public final Object extra;
        /** The affine transform in force: {scaleX, skewX, translateX, skewY, scaleY, translateY}. */
        public final float[] matrix;

        Op(String kind, float[] values, long color, float strokeWidth, Object extra, float[] matrix) {
            this.kind = kind;
            this.values = values;
            this.color = color;
            this.strokeWidth = strokeWidth;
            this.extra = extra;
            this.matrix = matrix;
        }

        /** Maps a point of this op through its transform: {x, y} on the canvas. */
        public float[] map(float x, float y) {
            return new float[] {matrix[0] * x + matrix[1] * y + matrix[2], matrix[3] * x + matrix[4] * y + matrix[5]};
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder(kind).append('(');
            for (int i = 0; i < values.length; i++) {
                sb.append(i == 0 ? "" : ", ").append(values[i]);
            }
            sb.append(") color=").append(Long.toHexString(color));
            if (strokeWidth != 0.0f) {
                sb.append(" stroke=").append(strokeWidth);
            }
            if (extra != null) {
                sb.append(" ").append(extra);
            }
            return sb.toString();
        }
    }

    public final List<Op> ops = new ArrayList<>();
    private float[] matrix = {1, 0, 0, 0, 1, 0};
    private final List<float[]> saved = new ArrayList<>();

    /** save(). */
    public void m() {
        saved.add(matrix.clone());
    }

    /** restore(). */
    public void l() {
        // An unmatched restore is ignored here, whereas Android's Canvas treats it as an error.
        if (!saved.isEmpty()) {
            matrix = saved.remove(saved.size() - 1);
        }
    }

    public void save() {
        m();
    }

    public void restore() {
        l();
    }

    public int saveCount() {
        return saved.size();
    }

    public void translate(float dx, float dy) {
        concat(new float[] {1, 0, dx, 0, 1, dy});
    }

    public void scale(float sx, float sy) {
        concat(new float[] {sx, 0, 0, 0, sy, 0});
    }

    /** rotate(degrees) about the origin, clockwise on screen as in Compose. */
    public void rotate(float degrees) {
        double r = Math.toRadians(degrees);
        float c = (float) Math.cos(r);
        float s = (float) Math.sin(r);
        concat(new float[] {c, -s, 0, s, c, 0});
    }

    /** rotate(degrees, pivot). */
    public void rotate(float degrees, float pivotX, float pivotY) {
        translate(pivotX, pivotY);
        rotate(degrees);
        translate(-pivotX, -pivotY);
    }

    private void concat(float[] m) {
        float[] a = matrix;
        matrix = new float[] {
            a[0] * m[0] + a[1] * m[3], a[0] * m[1] + a[1] * m[4], a[0] * m[2] + a[1] * m[5] + a[2],
            a[3] * m[0] + a[4] * m[3], a[3] * m[1] + a[4] * m[4], a[3] * m[2] + a[4] * m[5] + a[5]};
    }

    public float[] currentMatrix() {
        return matrix.clone();
    }

    public void record(String kind, float[] values, long color, float strokeWidth, Object extra) {
        ops.add(new Op(kind, values, color, strokeWidth, extra, matrix.clone()));
    }

    /** clipRect(left, top, right, bottom, clipOp). */
    public void h(float left, float top, float right, float bottom, int clipOp) {
        // Clips are only recorded: later ops are not limited and restore does not undo them.
        record("clipRect", new float[] {left, top, right, bottom, clipOp}, q_2.g, 0.0f, null);
    }

    /** drawLine(p1, p2, paint): points packed as Offsets. */
    public void t(long p1, long p2, Object paint) {
        // A non-stroke paint records width 0 here, though Android always strokes a line with the
        // paint's width.
        record("line", new float[] {m1.b_2.x(p1), m1.b_2.y(p1), m1.b_2.x(p2), m1.b_2.y(p2)}, colorOf(paint), strokeOf(paint), null);
    }

    static long colorOf(Object paint) {
        if (paint instanceof android.graphics.Paint) {
            return e0_2.c(((android.graphics.Paint) paint).getColor());
        }
        return q_2.g;
    }

    static float strokeOf(Object paint) {
        if (paint instanceof android.graphics.Paint && ((android.graphics.Paint) paint).getStyle() == android.graphics.Paint.Style.STROKE) {
            return ((android.graphics.Paint) paint).getStrokeWidth();
        }
        return 0.0f;
    }

    /** The ops of one kind, in drawing order. */
    public List<Op> ops(String kind) {
        List<Op> out = new ArrayList<>();
        for (Op op : ops) {
            if (op.kind.equals(kind)) {
                out.add(op);
            }
        }
        return out;
    }
}
