/* Stand-in for navigation's NavBackStackEntryState implementation under its R8 name: a = destination id, b = entry id,
   c = arguments, d = saved state. */
package androidx.navigation.internal;

public class e_2 {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    public e_2(int destinationId, Object id, Object args, Object savedState) {
        this.a = destinationId;
        this.b = id;
        this.c = args;
        this.d = savedState;
    }

    // R8 merged compose-graphics' AndroidPaint into this name: made by n1.e0_2.g(), it holds the blend mode (3,
    // SrcOver) in a, the android.graphics.Paint in b and the shader in d; the methods set and read the paint.

    private android.graphics.Paint paint() {
        return (android.graphics.Paint) b;
    }

    /** style: 0 fill, 1 stroke. */
    public void l(int style) {
        paint().setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    /** shader (the stand-in draws without shaders: only clearing it is supported). */
    public void f(Object shader) {
        // The argument is ignored; compose's AndroidPaint would set the shader it is given.
        paint().setShader(null);
    }

    /** blend mode (SrcOver is the only one the stand-in draws with). */
    public void d(int blendMode) {
    }

    public void k(float strokeWidth) {
        paint().setStrokeWidth(strokeWidth);
    }

    /** stroke cap: 0 butt, 1 round, 2 square. */
    public int a() {
        return paint().getStrokeCap().ordinal();
    }

    public void i(int cap) {
        paint().setStrokeCap(android.graphics.Paint.Cap.values()[cap]);
    }

    /** stroke join: 0 miter, 1 round, 2 bevel. */
    public int b() {
        return paint().getStrokeJoin().ordinal();
    }

    public void j(int join) {
        paint().setStrokeJoin(android.graphics.Paint.Join.values()[join]);
    }

    /** filter quality: 0 none, anything else filters bitmaps. */
    public void g(int quality) {
        paint().setFilterBitmap(quality != 0);
    }
}
