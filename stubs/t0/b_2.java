/* Stand-in for material3's ColorSchemeKeyTokens under its R8 name: a colour role of the scheme, read with
   ColorScheme.fromToken (r0.x0_2.c). The six the code reads are the top app bar roles. */
package t0;

public final class b_2 {
    /** Container (Surface). */
    public static final b_2 a = new b_2(15);
    /** Navigation icon (OnSurface). */
    public static final b_2 b = new b_2(16);
    /** Scrolled container (SurfaceContainer). */
    public static final b_2 c = new b_2(31);
    /** Subtitle (OnSurfaceVariant). */
    public static final b_2 d = new b_2(18);
    /** Title (OnSurface). */
    public static final b_2 e = new b_2(16);
    /** Action icons (OnSurfaceVariant). */
    public static final b_2 f = new b_2(18);

    /** Declaration index of the role in the ColorScheme. */
    private final int role;

    private b_2(int role) {
        this.role = role;
    }

    /** This role's colour in the scheme. */
    public long of(r0.ColorScheme scheme) {
        return scheme.roles()[role];
    }
}
