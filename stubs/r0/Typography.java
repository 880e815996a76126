/* Stand-in for material3's Typography (a real-named alias of r0.v8, which extends it): the fifteen text styles
   (a = displayLarge ... o = labelSmall) and the fifteen emphasized ones (p ... D) in declaration order, and the
   role names call sites read; the invented Typography names form a chain of supertypes above it. The styles are of graphics' last TextStyle class, so they read under any style name. */
package r0;

public class Typography extends material.TypeScale {
    /** displayLarge */
    public final text.TextSpec a;
    /** displayMedium */
    public final text.TextSpec b;
    /** displaySmall */
    public final text.TextSpec c;
    /** headlineLarge */
    public final text.TextSpec d;
    /** headlineMedium */
    public final text.TextSpec e;
    /** headlineSmall */
    public final text.TextSpec f;
    /** titleLarge */
    public final text.TextSpec g;
    /** titleMedium */
    public final text.TextSpec h;
    /** titleSmall */
    public final text.TextSpec i;
    /** bodyLarge */
    public final text.TextSpec j;
    /** bodyMedium */
    public final text.TextSpec k;
    /** bodySmall */
    public final text.TextSpec l;
    /** labelLarge */
    public final text.TextSpec m;
    /** labelMedium */
    public final text.TextSpec n;
    /** labelSmall */
    public final text.TextSpec o;
    /** displayLargeEmphasized */
    public final text.TextSpec p;
    /** displayMediumEmphasized */
    public final text.TextSpec q;
    /** displaySmallEmphasized */
    public final text.TextSpec r;
    /** headlineLargeEmphasized */
    public final text.TextSpec s;
    /** headlineMediumEmphasized */
    public final text.TextSpec t;
    /** headlineSmallEmphasized */
    public final text.TextSpec u;
    /** titleLargeEmphasized */
    public final text.TextSpec v;
    /** titleMediumEmphasized */
    public final text.TextSpec w;
    /** titleSmallEmphasized */
    public final text.TextSpec x;
    /** bodyLargeEmphasized */
    public final text.TextSpec y;
    /** bodyMediumEmphasized */
    public final text.TextSpec z;
    /** bodySmallEmphasized */
    public final text.TextSpec A;
    /** labelLargeEmphasized */
    public final text.TextSpec B;
    /** labelMediumEmphasized */
    public final text.TextSpec C;
    /** labelSmallEmphasized */
    public final text.TextSpec D;
    public final text.TextSpec titleMedium;

    public Typography(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge, Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge, Object labelMedium, Object labelSmall, Object displayLargeEmphasized, Object displayMediumEmphasized, Object displaySmallEmphasized, Object headlineLargeEmphasized, Object headlineMediumEmphasized, Object headlineSmallEmphasized, Object titleLargeEmphasized, Object titleMediumEmphasized, Object titleSmallEmphasized, Object bodyLargeEmphasized, Object bodyMediumEmphasized, Object bodySmallEmphasized, Object labelLargeEmphasized, Object labelMediumEmphasized, Object labelSmallEmphasized) {
        super(new text.TextSpec[] {spec(displayLarge), spec(displayMedium), spec(displaySmall), spec(headlineLarge), spec(headlineMedium), spec(headlineSmall), spec(titleLarge), spec(titleMedium), spec(titleSmall), spec(bodyLarge), spec(bodyMedium), spec(bodySmall), spec(labelLarge), spec(labelMedium), spec(labelSmall)});
        this.a = spec(displayLarge);
        this.b = spec(displayMedium);
        this.c = spec(displaySmall);
        this.d = spec(headlineLarge);
        this.e = spec(headlineMedium);
        this.f = spec(headlineSmall);
        this.g = spec(titleLarge);
        this.h = spec(titleMedium);
        this.i = spec(titleSmall);
        this.j = spec(bodyLarge);
        this.k = spec(bodyMedium);
        this.l = spec(bodySmall);
        this.m = spec(labelLarge);
        this.n = spec(labelMedium);
        this.o = spec(labelSmall);
        this.p = spec(displayLargeEmphasized);
        this.q = spec(displayMediumEmphasized);
        this.r = spec(displaySmallEmphasized);
        this.s = spec(headlineLargeEmphasized);
        this.t = spec(headlineMediumEmphasized);
        this.u = spec(headlineSmallEmphasized);
        this.v = spec(titleLargeEmphasized);
        this.w = spec(titleMediumEmphasized);
        this.x = spec(titleSmallEmphasized);
        this.y = spec(bodyLargeEmphasized);
        this.z = spec(bodyMediumEmphasized);
        this.A = spec(bodySmallEmphasized);
        this.B = spec(labelLargeEmphasized);
        this.C = spec(labelMediumEmphasized);
        this.D = spec(labelSmallEmphasized);
        this.titleMedium = this.h;
    }

    /** A style as graphics' last TextStyle class (the class that carries every style name). */
    static text.TextSpec spec(Object style) {
        if (style == null || style instanceof text.TextSpec) {
            return (text.TextSpec) style;
        }
        q2.n0_2 s = (q2.n0_2) style;
        return (text.TextSpec) q2.n0_2.make(s.a, s.paragraphStyle);
    }
}
