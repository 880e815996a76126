package app.tasks;

/**
 * The disposals of DisposableEffects (ContentLambda2 builds them): each undoes what its effect
 * registered when the effect leaves the composition.
 */
public final class w2_2 implements u0.h0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public w2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                // A press still in progress is cancelled, so the indication does not stay pressed.
                u0.z0_2 press = (u0.z0_2) this.first;
                Object pressed = press.getValue();
                // Null means no press is in progress, and nothing is emitted.
                if (pressed != null) {
                    ((r.j_2) this.second).c(new r.k_2((r.l_2) pressed));
                    // Cleared after the cancel is emitted, so a second disposal emits nothing.
                    press.setValue(null);
                }
                return;
            }
            case 7:
                ((m.e0_2) this.first).a.remove(this.second);
                return;
            case 8:
                ((m.p1_2) this.first).j.remove(this.second);
                return;
            case 9:
            case 10:
                ((m.p1_2) this.first).i.remove(this.second);
                return;
            // Any kind without a case, not only 6, does nothing.
            default:
                // Kind 6: the navigator's entries finish their transitions when the stand-in
                // navigator moves, so nothing is left pending here.
                return;
        }
    }
}
