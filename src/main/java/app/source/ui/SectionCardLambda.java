/*
 * Captures sectionCard's content lambda and its changed flags, so that e can call sectionCard
 * again with the composer it is given.
 */
package app.source.ui;

/**
 * Restart block of sectionCard: reruns it with the same content lambda.
 */
public final class SectionCardLambda implements q6.e_2 {
    public final c1.e_2 content;
    public final int changed;
    public final int kind;

    public SectionCardLambda(c1.e_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        ((Integer) obj2).getClass();
        // Only the composer comes from the call; changed is passed with bit 0 set, so 6 becomes 7.
        SettingsScreenKt.sectionCard(this.content, composer, u0.b_2.z(this.changed | 1));
        return c6.o_2.a;
    }
}
