/*
 * Repeats one of two composable calls using four untyped slots. Kind 0 casts them to a verse, a
 * meal status, a modifier and a List and calls MealScreens.renderMealNotes. Any other kind casts
 * them to w0_2, o5_2, v8 and c1.e_2 values for r0.j2_2.b. One constructor serves both kinds, so
 * the caller must pass objects of the types the chosen kind casts to.
 */
package app.elmelix.ui;

import com.fennovik.kurancevaplar.arama.AyetGorunum;
import com.fennovik.kurancevaplar.veri.icerik.MealDurumu;

import java.util.List;

import r0.j2_2;
import r0.o5_2;
import r0.v8;
import r0.w0_2;

public final class ListLambda implements q6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;
    public final int changed;

    /**
     * Nothing is type-checked here, so a mismatched object only fails with ClassCastException when
     * e runs.
     */
    public ListLambda(Object first, Object second, Object third, Object fourth, int flags, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                AyetGorunum verse = (AyetGorunum) this.first;
                MealDurumu mealStatus = (MealDurumu) this.second;
                g1.r_2 modifier = (g1.r_2) this.third;
                List items = (List) this.fourth;
                u0.r_2 $composer = (u0.r_2) p1;
                ((Integer) p2).intValue();
                // flags is the first mask: it gets its low bit set and passes through u0.b_2.z.
                // changed is forwarded unchanged as the second mask.
                int $changed = u0.b_2.z(this.flags | 1);
                MealScreens.renderMealNotes(verse, mealStatus, modifier, items, $composer, $changed, this.changed);
                break;
            }
            default: {
                w0_2 colors = (w0_2) this.first;
                o5_2 state = (o5_2) this.second;
                v8 config = (v8) this.third;
                c1.e_2 content = (c1.e_2) this.fourth;
                u0.r_2 $composer = (u0.r_2) p1;
                ((Integer) p2).intValue();
                // Same mask handling as kind 0: flags 2 becomes 3 before u0.b_2.z, and changed
                // passes through unchanged.
                int $changed = u0.b_2.z(this.flags | 1);
                j2_2.b(colors, state, config, content, $composer, $changed, this.changed);
                break;
            }
        }
        return c6.o_2.a;
    }
}
