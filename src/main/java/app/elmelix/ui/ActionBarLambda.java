/*
 * Holds the arguments of one of two composable calls and repeats that call when invoked with a
 * composer and an Integer. Kind 0 is set by the first constructor and passes a verse, its meal
 * status and its handlers to MealScreens.renderMealActions. Kind 1 is set by the second
 * constructor and passes a query callback, a modifier and three decorations to r0.s_2.k. The three
 * Object slots hold different types per kind, so each branch casts them back to what its
 * constructor stored.
 */
package app.elmelix.ui;

import com.fennovik.kurancevaplar.arama.AyetGorunum;
import com.fennovik.kurancevaplar.veri.icerik.MealDurumu;

import n1.h0_2;

import r0.e2_2;

public final class ActionBarLambda implements q6.e_2 {
    /**
     * Each constructor fixes this at 0 or 1, and any value other than 0 falls to the default
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean enabled;
    public final boolean active;
    public final q6.c_2 onSelect;
    public final g1.r_2 modifier;
    public final int changed;

    /**
     * showMeal is stored in enabled and isBookmarked in active, so these shared fields mean
     * different things for each kind.
     */
    public ActionBarLambda(AyetGorunum verse, boolean showMeal, MealDurumu mealStatus, SaveToggleHandlers actions, boolean isBookmarked, q6.c_2 onViewMode, g1.r_2 modifier, int changed) {
        this.kind = 0;
        this.first = verse;
        this.enabled = showMeal;
        this.second = mealStatus;
        this.third = actions;
        this.active = isBookmarked;
        this.onSelect = onViewMode;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * singleLine goes into active, and leadingIcon, trailingIcon and visualTransformation go into
     * first, second and third in the order the default branch casts them.
     */
    public ActionBarLambda(boolean enabled, q6.c_2 onQueryChange, g1.r_2 modifier, boolean singleLine, e2_2 leadingIcon, h0_2 trailingIcon, c1.e_2 visualTransformation, int changed) {
        this.kind = 1;
        this.enabled = enabled;
        this.onSelect = onQueryChange;
        this.modifier = modifier;
        this.active = singleLine;
        this.first = leadingIcon;
        this.second = trailingIcon;
        this.third = visualTransformation;
        this.changed = changed;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                AyetGorunum verse = (AyetGorunum) this.first;
                MealDurumu mealStatus = (MealDurumu) this.second;
                SaveToggleHandlers actions = (SaveToggleHandlers) this.third;
                u0.r_2 $composer = (u0.r_2) p1;
                ((Integer) p2).intValue();
                // The stored mask gets its low bit set before it passes through u0.b_2.z: changed
                // 6 becomes 7. p2 is unboxed and then discarded, so a null or non-Integer p2
                // throws here.
                int $changed = u0.b_2.z(this.changed | 1);
                MealScreens.renderMealActions(verse, this.enabled, mealStatus, actions, this.active, this.onSelect, this.modifier, $composer, $changed);
                break;
            }
            default: {
                e2_2 leadingIcon = (e2_2) this.first;
                h0_2 trailingIcon = (h0_2) this.second;
                c1.e_2 visualTransformation = (c1.e_2) this.third;
                u0.r_2 $composer = (u0.r_2) p1;
                ((Integer) p2).intValue();
                int $changed = u0.b_2.z(this.changed | 1);
                r0.s_2.k(this.enabled, this.onSelect, this.modifier, this.active, leadingIcon, trailingIcon, visualTransformation, $composer, $changed);
                break;
            }
        }
        return c6.o_2.a;
    }
}
