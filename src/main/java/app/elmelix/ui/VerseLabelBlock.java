/*
 * Wraps one of two composable calls behind q6.e_2: kind 0 draws a note through
 * MealScreens.renderNote, and kind 1 draws a divider through ComponentsKt.Divider. The constructor
 * used fixes kind, and label holds either the String or the c3.f that the matching branch casts
 * back.
 */
package app.elmelix.ui;

public final class VerseLabelBlock implements q6.e_2 {
    public final int kind;
    public final g1.r_2 modifier;
    public final Comparable label;
    public final int flags;
    public final int extra;

    /**
     * Text variant, kind = 0.
     */
    public VerseLabelBlock(String label, g1.r_2 modifier, int flags, int extra) {
        this.kind = 0;
        this.label = label;
        this.modifier = modifier;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * Divider variant, kind = 1.
     */
    public VerseLabelBlock(g1.r_2 modifier, c3.f label, int flags, int extra) {
        this.kind = 1;
        this.modifier = modifier;
        this.label = label;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object e(Object compHost, Object ignored) {
        g1.r_2 mod = this.modifier;
        int i = this.extra;

        // Any kind other than 0 falls to the divider branch, so only the pairing of constructor
        // and kind keeps label's type in step with the cast.
        switch (kind) {
            case 0: {
                String text = (String) this.label;
                u0.r_2 composer = (u0.r_2) compHost;
                ((Integer) ignored).getClass();

                // flags | 1 goes through u0.b_2.z before it is passed on, while extra is forwarded
                // as is.
                int changed = u0.b_2.z(flags | 1);

                MealScreens.renderNote(text, mod, composer, changed, i);
                break;
            }
            default: {
                c3.f thickness = (c3.f) this.label;
                u0.r_2 composer = (u0.r_2) compHost;
                ((Integer) ignored).getClass();

                int changed = u0.b_2.z(flags | 1);

                ComponentsKt.Divider(mod, thickness, composer, changed, i);
                break;
            }
        }

        return c6.o_2.a;
    }
}
