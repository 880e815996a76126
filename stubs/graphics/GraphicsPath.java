/* Stand-in for Compose UI graphics' Path under an invented name the app uses; one type with n1.h_2. */
package graphics;

public class GraphicsPath extends DrawablePath {
    /** The Android path beside the recorded commands (AndroidPath.internalPath) and its reused rect. */
    public final android.graphics.Path internalPath = new android.graphics.Path();
    public android.graphics.RectF rectF;

    /** addRoundRect(path, roundRect): the bounds and the four corner radii (x then y per corner). */
    public static void addRoundRect(n1.h_2 path, geometry.RoundedRect r) {
        path.addRoundRect(r.left, r.top, r.right, r.bottom, new float[] {
                m1.b_2.x(r.topLeftRadius), m1.b_2.y(r.topLeftRadius), m1.b_2.x(r.topRightRadius), m1.b_2.y(r.topRightRadius),
                m1.b_2.x(r.bottomRightRadius), m1.b_2.y(r.bottomRightRadius), m1.b_2.x(r.bottomLeftRadius), m1.b_2.y(r.bottomLeftRadius)});
    }

    /** op(first, second, operation): this path becomes the combination. The recording keeps both outlines (the
     * second as the cut-out for operation 0, Difference); the Android paths are combined for real. */
    public boolean op(n1.h_2 first, n1.h_2 second, int operation) {
        java.util.List<Command> combined = new java.util.ArrayList<>(first.commands);
        combined.addAll(second.commands);
        commands.clear();
        commands.addAll(combined);
        if (first instanceof GraphicsPath && second instanceof GraphicsPath) {
            android.graphics.Path.Op[] ops = android.graphics.Path.Op.values();
            return internalPath.op(((GraphicsPath) first).internalPath, ((GraphicsPath) second).internalPath,
                    ops[Math.max(0, Math.min(ops.length - 1, operation))]);
        }
        return true;
    }

    /** getBounds as an Android rect. */
    public android.graphics.RectF bounds() {
        m1.c_2 b = getBounds();
        return new android.graphics.RectF(b.a, b.b, b.c, b.d);
    }

    @Override
    public void reset() {
        super.reset();
        internalPath.reset();
    }
}
