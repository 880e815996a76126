/* Stand-in for Compose foundation's BoxWithConstraintsScope, under the R8 name the app uses: the incoming
   constraints (pixels) and the density that turns them into dp. */
package t;

public class o_2 {
    public final Object measureScope;
    public final long constraints;
    private final float density;

    public o_2(Object measureScope, long constraints) {
        this.measureScope = measureScope;
        this.constraints = constraints;
        // Other scopes get density 1, so pixels read as dp; Compose's scope always uses the
        // layout's density.
        this.density = measureScope instanceof c3.c_2 ? ((c3.c_2) measureScope).getDensity() : 1.0F;
    }

    private o_2(long constraints, float density) {
        this.measureScope = null;
        this.constraints = constraints;
        this.density = density;
    }

    /** The scope for a box as large as the screen (the stand-in has no measure pass before composing). */
    public static o_2 ofScreen() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new o_2(c3.a_2.create(0, metrics.widthPixels, 0, metrics.heightPixels), metrics.density);
    }

    /** maxWidth in dp. */
    public float a() {
        int max = c3.a_2.i(constraints);
        return max == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : max / density;
    }

    /** maxHeight in dp. */
    public float b() {
        int max = c3.a_2.h(constraints);
        return max == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : max / density;
    }
}
