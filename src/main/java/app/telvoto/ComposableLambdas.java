package app.telvoto;

import com.fennovik.kurancevaplar.R;

import androidx.compose.ui.node.Emit;

/**
 * Section headers of the place picker's list: kind 0 (above the recent picks) is a divider, kind 1 (above the
 * provinces) the "Tüm iller" title in the title-small style.
 */
public final class ComposableLambdas implements q6.f {
    public final int kind;

    public ComposableLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object itemScope, Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // A node is emitted only when this check passes. Otherwise R() is called and nothing is
        // drawn.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            g1.r_2 padded = androidx.compose.foundation.layout.a_2.k(g1.o_2.a, 4, 8);
            // Kind 0 gives the divider. Any other kind, not only 1, gives the title.
            if (this.kind == 0) {
                Emit.node(composer, "Divider", padded, null, null);
            } else {
                r0.f8.b(x1.c_2.S(R.string.tum_iller, composer), padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((r0.v8) composer.k(r0.x8.a)).i, composer, 48, 0, 131068);
            }
        } else {
            composer.R();
        }
        return c6.o_2.a;
    }
}
