/* Stand-in for Compose UI graphics' DrawScope, under an invented name the app uses: a recording draw scope.
 * Draw calls go to the context's canvas (a recording n1.o_2), transforms (translate, rotate, scale,
 * clip) apply to it, so the code's draw blocks run and their output can be read from canvas().ops.
 * Its other names (drawing.DrawingScope, DrawTarget, CanvasScope, CanvasDrawingScope) extend it in one
 * chain. The statics are the DrawScope$default helpers (R8 names f0/g/R/j/b0/K and readable ones). */
package drawing;

public class DrawScope implements c3.c_2 {
    /** The draw context (canvas, size, transform). */
    public final drawstate.DrawContextState context;
    private float density;
    private float fontScale;
    public c3.m_2 layoutDirection = c3.m_2.Ltr;

    /** The DrawTransform of a scope: operations on the context's canvas. */
    public static final class Transform {
        private final drawstate.DrawContextState context;

        Transform(drawstate.DrawContextState context) {
            this.context = context;
        }

        public void translate(float left, float top) {
            context.canvas().translate(left, top);
        }

        /** rotate(degrees, pivot): pivot packed as an Offset (Offset.Unspecified means the centre). */
        public void rotate(float degrees, long pivot) {
            long p = m1.b_2.isSpecified(pivot) ? pivot : m1.e_2.center(context.size());
            context.canvas().rotate(degrees, m1.b_2.x(p), m1.b_2.y(p));
        }

        public void scale(float sx, float sy, long pivot) {
            long p = m1.b_2.isSpecified(pivot) ? pivot : m1.e_2.center(context.size());
            n1.o_2 c = context.canvas();
            c.translate(m1.b_2.x(p), m1.b_2.y(p));
            c.scale(sx, sy);
            c.translate(-m1.b_2.x(p), -m1.b_2.y(p));
        }

        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
            context.canvas().h(left, top, right, bottom, clipOp);
        }

        public void inset(float left, float top, float right, float bottom) {
            context.canvas().translate(left, top);
            long s = context.size();
            context.setSize(m1.e_2.pack(m1.e_2.width(s) - (left + right), m1.e_2.height(s) - (top + bottom)));
        }
    }

    public DrawScope() {
        this(new n1.o_2(), m1.e_2.ZERO, 1.0f, 1.0f);
    }

    public DrawScope(n1.o_2 canvas, long size, float density, float fontScale) {
        this(new drawstate.DrawContextState(canvas, size), density, fontScale);
    }

    /** A scope drawing through the given context (its canvas and size). */
    protected DrawScope(drawstate.DrawContextState context, float density, float fontScale) {
        this.context = context;
        this.context.transform = new Transform(context);
        this.density = density;
        this.fontScale = fontScale;
    }

    /** Points this scope at a canvas and size (what CanvasDrawScope.draw does before running a block). */
    public void setUp(n1.o_2 canvas, long size, float density, float fontScale, c3.m_2 layoutDirection) {
        context.setCanvas(canvas);
        context.setSize(size);
        this.density = density;
        this.fontScale = fontScale;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float r() {
        return fontScale;
    }

    /** size, packed as a Size. */
    public long e() {
        return context.size();
    }

    public long getSize() {
        return context.size();
    }

    /** center, packed as an Offset. */
    public long getCenter() {
        return m1.e_2.center(context.size());
    }

    public n1.o_2 canvas() {
        return context.canvas();
    }

    /** size() / center() / drawContext(), called as methods from the app's Kotlin. */
    public long size() {
        return getSize();
    }

    public long center() {
        return getCenter();
    }

    public drawstate.DrawContextState drawContext() {
        return context;
    }

    public drawstate.DrawContextState getDrawContext() {
        return context;
    }

    public Transform transform() {
        return (Transform) context.transform;
    }

    /** Dp (boxed or a number) to pixels. */
    public float toPx(Object dp) {
        float v = dp instanceof c3.f ? ((c3.f) dp).d : ((Number) dp).floatValue();
        return D(v);
    }

    // ---- drawing ----

    private static float strokeWidth(Object style) {
        if (style instanceof StrokeStyle) {
            float w = ((StrokeStyle) style).width;
            return w == 0.0f ? 1.0f : w;
        }
        return 0.0f;
    }

    private static long withAlpha(long color, float alpha) {
        return alpha == 1.0f || color == n1.q_2.g ? color : n1.q_2.b(n1.q_2.alpha(color) * alpha, color);
    }

    public void drawLine(long color, long start, long end, float strokeWidth, int cap, float alpha) {
        // The cap argument is ignored here, while Compose's drawLine draws with the given stroke
        // cap.
        canvas().record("line", new float[] {m1.b_2.x(start), m1.b_2.y(start), m1.b_2.x(end), m1.b_2.y(end)},
                withAlpha(color, alpha), strokeWidth == 0.0f ? 1.0f : strokeWidth, null);
    }

    public void drawCircle(long color, float radius, long center, float alpha, Object style) {
        canvas().record("circle", new float[] {m1.b_2.x(center), m1.b_2.y(center), radius}, withAlpha(color, alpha), strokeWidth(style), null);
    }

    public void drawRect(long color, long topLeft, long size, float alpha, Object style) {
        float l = m1.b_2.x(topLeft);
        float t = m1.b_2.y(topLeft);
        canvas().record("rect", new float[] {l, t, l + m1.e_2.width(size), t + m1.e_2.height(size)}, withAlpha(color, alpha),
                strokeWidth(style), null);
    }

    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, float alpha, Object style) {
        float l = m1.b_2.x(topLeft);
        float t = m1.b_2.y(topLeft);
        canvas().record("roundRect", new float[] {l, t, l + m1.e_2.width(size), t + m1.e_2.height(size),
            m1.b_2.x(cornerRadius), m1.b_2.y(cornerRadius)}, withAlpha(color, alpha), strokeWidth(style), null);
    }

    public void drawOval(long color, long topLeft, long size, float alpha, Object style) {
        float l = m1.b_2.x(topLeft);
        float t = m1.b_2.y(topLeft);
        canvas().record("oval", new float[] {l, t, l + m1.e_2.width(size), t + m1.e_2.height(size)}, withAlpha(color, alpha),
                strokeWidth(style), null);
    }

    public void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha,
            Object style) {
        float l = m1.b_2.x(topLeft);
        float t = m1.b_2.y(topLeft);
        canvas().record("arc", new float[] {l, t, l + m1.e_2.width(size), t + m1.e_2.height(size), startAngle, sweepAngle,
            useCenter ? 1.0f : 0.0f}, withAlpha(color, alpha), strokeWidth(style), null);
    }

    public void drawPath(n1.h_2 path, long color, float alpha, Object style) {
        canvas().record("path", new float[0], withAlpha(color, alpha), strokeWidth(style), path);
    }

    public void drawPath(n1.h_2 path, n1.m_2 brush, float alpha, Object style) {
        // A brush is recorded only as brush.color(), while Compose paints with the brush itself,
        // gradients included.
        canvas().record("path", new float[0], withAlpha(brush == null ? n1.q_2.g : brush.color(), alpha), strokeWidth(style), path);
    }

    public void drawPath(n1.h_2 path, Object style) {
        drawPath(path, n1.q_2.g, 1.0f, style);
    }

    /** Text drawn at a top-left point (what the text-layout paint calls record). */
    public void drawText(String text, long topLeft, long color) {
        canvas().record("text", new float[] {m1.b_2.x(topLeft), m1.b_2.y(topLeft)}, color, 0.0f, text);
    }

    /**
     * Empty: nothing is drawn or recorded, unlike Compose's ContentDrawScope.drawContent, which
     * draws the node's own content.
     */
    public void drawContent() {
    }

    // ---- transforms ----

    public void translate(float left, float top, Runnable block) {
        n1.o_2 c = canvas();
        c.m();
        try {
            transform().translate(left, top);
            block.run();
        } finally {
            c.l();
        }
    }

    /** rotate(degrees, pivot) { block }. */
    public void rotate(float degrees, long pivot, Runnable block) {
        long previous = context.size();
        canvas().m();
        try {
            transform().rotate(degrees, pivot);
            block.run();
        } finally {
            context.restore(previous);
        }
    }

    public void withTransform(kotlin.jvm.functions.Function1<? super Transform, ?> transformBlock, Runnable block) {
        long previous = context.size();
        canvas().m();
        try {
            transformBlock.invoke(transform());
            block.run();
        } finally {
            context.restore(previous);
        }
    }

    // ---- DrawScope$default helpers ----

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, mask): bit 8 strokeWidth Hairline(0),
     * bit 16 cap Butt, bit 64 alpha 1. */
    public static void f0(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(color, start, end, (mask & 8) != 0 ? 0.0f : strokeWidth, (mask & 16) != 0 ? 0 : cap, 1.0f);
    }

    /** drawCircle$default under the name the app calls it (see g). */
    public static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        g(scope, color, radius, center, style, mask);
    }

    /** drawCircle$default(scope, color, radius, center, style, mask): bit 2 radius minDimension/2,
     * bit 4 center = the centre, bit 16 style Fill. */
    public static void g(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        long size = scope.e();
        scope.drawCircle(color, (mask & 2) != 0 ? m1.e_2.b(size) / 2.0f : radius,
                (mask & 4) != 0 ? m1.e_2.center(size) : center, 1.0f, (mask & 16) != 0 ? FillStyle.instance : style);
    }

    /** drawRect$default(scope, color, topLeft, size, alpha, mask): bit 2 topLeft Zero, bit 4 size = the
     * rest of the scope, bit 8 alpha 1. */
    public static void j(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        long tl = (mask & 2) != 0 ? m1.b_2.ZERO : topLeft;
        long sz = (mask & 4) != 0 ? offsetSize(scope.e(), tl) : size;
        scope.drawRect(color, tl, sz, (mask & 8) != 0 ? 1.0f : alpha, FillStyle.instance);
    }

    public static void drawRectDefaults(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        j(scope, color, topLeft, size, alpha, mask);
    }

    public static void drawRectDefault(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        j(scope, color, topLeft, size, alpha, mask);
    }

    /** drawRoundRect$default(scope, color, topLeft, size, cornerRadius, style, mask): bit 2 topLeft Zero,
     * bit 4 size = the rest, bit 8 cornerRadius Zero, bit 32 style Fill. */
    public static void R(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        long tl = (mask & 2) != 0 ? m1.b_2.ZERO : topLeft;
        long sz = (mask & 4) != 0 ? offsetSize(scope.e(), tl) : size;
        scope.drawRoundRect(color, tl, sz, (mask & 8) != 0 ? 0L : cornerRadius, 1.0f, (mask & 32) != 0 ? FillStyle.instance : style);
    }

    /** drawPath$default(scope, path, color, style, mask): bit 8 style Fill. */
    public static void b0(DrawScope scope, n1.h_2 path, long color, Object style, int mask) {
        scope.drawPath(path, color, 1.0f, (mask & 8) != 0 ? FillStyle.instance : style);
    }

    /** drawPath$default(scope, path, brush, alpha, style, mask): bit 4 alpha 1, bit 8 style Fill. */
    public static void K(DrawScope scope, n1.h_2 path, n1.m_2 brush, float alpha, Object style, int mask) {
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? FillStyle.instance : style);
    }

    public static void drawPathDefault(DrawScope scope, n1.h_2 path, n1.m_2 brush, float alpha, Object style, int mask) {
        K(scope, path, brush, alpha, style, mask);
    }

    public static void drawPathDefault(DrawScope scope, n1.h_2 path, long color, float alpha, Object style, int mask) {
        scope.drawPath(path, color, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? FillStyle.instance : style);
    }

    private static long offsetSize(long size, long offset) {
        return m1.e_2.pack(m1.e_2.width(size) - m1.b_2.x(offset), m1.e_2.height(size) - m1.b_2.y(offset));
    }
}
