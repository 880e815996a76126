package app.source.ui;

import app.okuma.ui.ReadingComposables;

/**
 * Restart lambda of a composable that takes one string: kind 4 re-runs the besmele banner.
 */
public final class StringArgLambda implements q6.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public StringArgLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Whatever the kind, this reruns BesmeleBanner. The call-time flags are unboxed and
        // discarded.
        u0.r_2 composer = (u0.r_2) obj;
        ((Integer) obj2).intValue();
        // The stored changed is replayed with its lowest bit set.
        ReadingComposables.BesmeleBanner(this.text, composer, u0.b_2.z(this.changed | 1));
        return c6.o_2.a;
    }
}
