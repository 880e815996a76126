package app.elmelix.common;

import androidx.compose.ui.node.Emit;

/**
 * The top bar's title slot: the title on one line, and under it the subtitle in a smaller style
 * when there is one.
 */
public final class CoroutineLambdaB implements q6.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;

    public CoroutineLambdaB(int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Emit.node(composer, "Column", g1.o_2.a, null, (c, flags) -> {
                // overflow 2 is TextOverflow.Ellipsis
                r0.f8.b(title, g1.o_2.a, n1.q_2.g, 0L, null, 0L, null, 0L, 2, false, 1, 1, null, c, 0, 0, 0);
                // Only a null subtitle is left out. An empty string is still composed as a second
                // text.
                if (subtitle != null) {
                    q2.n0_2 small = ((r0.v8) c.k(r0.x8.a)).n;
                    long color = ((r0.w0_2) c.k(r0.x0_2.a)).s;
                    r0.f8.b(subtitle, g1.o_2.a, color, 0L, null, 0L, null, 0L, 2, false, 1, 1, small, c, 0, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
