/*
 * Replays one of two captured calls when e runs: kind 0, set by the constructor taking a String
 * and modifier, calls ComponentsKt.WeightedLabel; kind 1, set by the one taking a w.w_2 and
 * c1.e_2, calls w.t_2.b. The fields target, number, extra and content change meaning with kind, so
 * each branch casts them back and picks which int gets its low bit set.
 */
package app.elmelix.ui;

// Recomposition lambda: kind 0 calls WeightedLabel, kind 1 re-invokes the lazy item wrapper.
public final class ItemTitleContent implements q6.e_2 {
    public final int kind;
    public final Object target;
    public final int number;
    public final Object extra;
    public final q6.e_2 content;
    public final int flags;

    public ItemTitleContent(Object target, int number, w.w_2 extra, c1.e_2 content, int flags) {
        kind = 1;
        this.target = target;
        this.number = number;
        this.extra = extra;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object e(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    String label = (String) this.target;
                    g1.r_2 modifier = (g1.r_2) this.extra;
                    u0.r_2 composer = (u0.r_2) first;
                    ((Integer) second).getClass();
                    // In kind 0, number holds the changed flags and flags holds the defaults, so
                    // number | 1 is passed; 8 becomes 9.
                    int updatedChanged = u0.b_2.z(number | 1);
                    ComponentsKt.WeightedLabel(label, modifier, this.content, composer, updatedChanged, flags);
                    break;
                }
            default:
                {
                    w.w_2 items = (w.w_2) this.extra;
                    c1.e_2 itemContent = (c1.e_2) this.content;
                    u0.r_2 composer = (u0.r_2) first;
                    ((Integer) second).getClass();
                    // In kind 1 the roles swap: flags gets the low bit and number goes through
                    // unchanged as the second argument.
                    int updatedChanged = u0.b_2.z(flags | 1);
                    w.t_2.b(this.target, number, items, itemContent, composer, updatedChanged);
                    break;
                }
        }
        return c6.o_2.a;
    }

    public ItemTitleContent(String target, g1.r_2 extra, q6.e_2 content, int number, int flags) {
        kind = 0;
        this.target = target;
        this.extra = extra;
        this.content = content;
        this.number = number;
        this.flags = flags;
    }
}
