/*
 * Holds the arguments of either a ComponentsKt.TopBar call or a ComponentsKt.TitleCard call and
 * replays that call when e runs. The constructor chosen fixes kind: the one taking an action and
 * behavior sets 0, the one taking an icon and modifier sets 1. The untyped fields primary and
 * secondary carry different types per kind, so e casts them back according to kind before calling.
 */
package app.elmelix.ui;

import r0.j4_2;

// Recomposition lambda: kind 0 calls TopBar, kind 1 calls IconCard.
public final class ButtonIconContent implements q6.e_2 {
    public final int kind;
    public final String title;
    public final Object primary;
    public final String subtitle;
    public final q6.e_2 content;
    public final Object secondary;
    public final int changed;
    public final int defaults;

    public ButtonIconContent(String title, q6.a_2 action, String subtitle, q6.e_2 content, j4_2 behavior, int changed,
            int defaults) {
        kind = 0;
        this.title = title;
        this.primary = action;
        this.subtitle = subtitle;
        this.content = content;
        this.secondary = behavior;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object first, Object second) {
        // first must be a u0.r_2 and second an Integer, or the casts fail; the Integer's value
        // itself is not used.
        switch (kind) {
            case 0:
                {
                    q6.a_2 action = (q6.a_2) this.primary;
                    j4_2 behavior = (j4_2) this.secondary;
                    u0.r_2 composer = (u0.r_2) first;
                    ((Integer) second).getClass();
                    // changed | 1 sets the lowest flag bit, so changed = 6 becomes 7 before z is
                    // applied.
                    int updatedChanged = u0.b_2.z(changed | 1);
                    ComponentsKt.TopBar(title, action, subtitle, content, behavior, composer, updatedChanged, defaults);
                    break;
                }
            // Any kind other than 0 reaches this branch, though the constructors only ever set 0
            // or 1.
            default:
                {
                    t1.f icon = (t1.f) this.primary;
                    g1.r_2 modifier = (g1.r_2) this.secondary;
                    u0.r_2 composer = (u0.r_2) first;
                    ((Integer) second).getClass();
                    int updatedChanged = u0.b_2.z(changed | 1);
                    ComponentsKt.TitleCard(icon, title, subtitle, modifier, content, composer, updatedChanged, defaults);
                    break;
                }
        }
        return c6.o_2.a;
    }

    public ButtonIconContent(t1.f icon, String title, String subtitle, g1.r_2 modifier, q6.e_2 content, int changed,
            int defaults) {
        kind = 1;
        this.primary = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.secondary = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
