package app.elmelix.nav;

/**
 * The input field's placeholder: the hint in the field's text style, on one line with an ellipsis
 * unless the field is multi-line.
 */
public final class NavLambda implements q6.e_2 {
    public final int kind;
    public final String hint;
    public final q2.n0_2 style;
    public final boolean multiLine;

    public NavLambda(int kind, String hint, q2.n0_2 style, boolean multiLine) {
        this.kind = kind;
        this.hint = hint;
        this.style = style;
        this.multiLine = multiLine;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // A multi-line hint wraps with no line limit (Integer.MAX_VALUE) and overflow 1. A
        // single-line hint stops at one line with an ellipsis.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // overflow 2 is TextOverflow.Ellipsis
            r0.f8.b(hint, g1.o_2.a, n1.q_2.g, 0L, null, 0L, null, 0L, multiLine ? 1 : 2, true,
                    multiLine ? Integer.MAX_VALUE : 1, 1, style, composer, 0, 0, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
