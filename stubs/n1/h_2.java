/* Stand-in for Compose UI graphics' Path (AndroidPath), under the R8 name the app uses: keeps its
 * commands (kind and coordinates) so draw calls that use it can be recorded and checked. */
package n1;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    /** One path command: "M" moveTo, "L" lineTo, "Q" quadTo, "C" cubicTo, "R" addRect, "O" addRoundRect, "Z" close. */
    public static final class Command {
        public final String kind;
        public final float[] points;

        Command(String kind, float... points) {
            this.kind = kind;
            this.points = points;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder(kind);
            for (float p : points) {
                sb.append(' ').append(p);
            }
            return sb.toString();
        }
    }

    public final List<Command> commands = new ArrayList<>();
    private float lastX;
    private float lastY;

    /** moveTo(x, y). */
    public void e(float x, float y) {
        commands.add(new Command("M", x, y));
        lastX = x;
        lastY = y;
    }

    /** lineTo(x, y). */
    public void d(float x, float y) {
        commands.add(new Command("L", x, y));
        lastX = x;
        lastY = y;
    }

    public void moveTo(float x, float y) {
        e(x, y);
    }

    public void lineTo(float x, float y) {
        d(x, y);
    }

    public void relativeMoveTo(float dx, float dy) {
        e(lastX + dx, lastY + dy);
    }

    public void relativeLineTo(float dx, float dy) {
        d(lastX + dx, lastY + dy);
    }

    public void quadraticTo(float x1, float y1, float x2, float y2) {
        commands.add(new Command("Q", x1, y1, x2, y2));
        lastX = x2;
        lastY = y2;
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        commands.add(new Command("C", x1, y1, x2, y2, x3, y3));
        lastX = x3;
        lastY = y3;
    }

    /** addRect(rect). */
    public void addRect(m1.c_2 rect) {
        commands.add(new Command("R", rect.a, rect.b, rect.c, rect.d));
    }

    /** addRoundRect(roundRect): bounds and the four corner radii (x then y of each corner). */
    public void addRoundRect(float left, float top, float right, float bottom, float[] radii) {
        float[] pts = new float[4 + radii.length];
        pts[0] = left;
        pts[1] = top;
        pts[2] = right;
        pts[3] = bottom;
        System.arraycopy(radii, 0, pts, 4, radii.length);
        commands.add(new Command("O", pts));
    }

    /** close(). */
    public void b() {
        // The current point stays at the last drawn point; an Android Path moves it back to the
        // contour start, so later relative moves differ.
        commands.add(new Command("Z"));
    }

    public void close() {
        b();
    }

    /** reset(). */
    public void reset() {
        commands.clear();
        lastX = 0.0f;
        lastY = 0.0f;
    }

    public boolean isEmpty() {
        return commands.isEmpty();
    }

    /** translate(offset): offset packs x (high 32 bits) and y (low) as float bits. */
    public void h(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        for (Command c : commands) {
            if (c.kind.equals("O")) {
                c.points[0] += dx;
                c.points[1] += dy;
                c.points[2] += dx;
                c.points[3] += dy;
                continue;
            }
            for (int i = 0; i + 1 < c.points.length; i += 2) {
                c.points[i] += dx;
                c.points[i + 1] += dy;
            }
        }
        lastX += dx;
        lastY += dy;
    }

    /** Bounds of the points of the path. */
    public m1.c_2 getBounds() {
        if (commands.isEmpty()) {
            return m1.c_2.e;
        }
        float l = Float.POSITIVE_INFINITY, t = Float.POSITIVE_INFINITY, r = Float.NEGATIVE_INFINITY, b = Float.NEGATIVE_INFINITY;
        for (Command c : commands) {
            int n = c.kind.equals("O") ? 4 : c.points.length;
            for (int i = 0; i + 1 < n; i += 2) {
                l = Math.min(l, c.points[i]);
                r = Math.max(r, c.points[i]);
                t = Math.min(t, c.points[i + 1]);
                b = Math.max(b, c.points[i + 1]);
            }
        }
        return l > r ? m1.c_2.e : new m1.c_2(l, t, r, b);
    }

    @Override
    public String toString() {
        return "Path" + commands;
    }
}
