package app.tasks;

/**
 * Scoped content slots that only run a captured composable: kind 6 is the settings card's
 * ColumnScope content, kind 8 the top bar's RowScope actions. The scope is not used.
 */
public final class e3_2 implements q6.f {
    public final int kind;
    public final q6.e_2 content;

    public e3_2(int kind, q6.e_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object d(Object scope, Object p1, Object p2) {
        u0.r_2 composer = (u0.r_2) p1;
        // The unboxing throws if p2 is not an Integer.
        int changed = (Integer) p2;
        // Bit 0 and whether bits 1-4 read "same" (16) decide between running the slot and
        // skipping the group, as for every three-argument composable lambda.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // The content always gets 0 as its changed flags, whatever was passed in.
            this.content.e(composer, 0);
        } else {
            composer.R();
        }
        return c6.o_2.a;
    }
}
