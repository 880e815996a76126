/*
 * Captures the arguments of one MealScreens.renderAyetContent call and repeats it on the composer
 * passed in p1. Those arguments are the verse, the meal toggle, the handlers, a modifier, the meal
 * status, a list, the previous and next actions, and the font size.
 */
package app.elmelix.ui;

import com.fennovik.kurancevaplar.arama.AyetGorunum;
import com.fennovik.kurancevaplar.veri.icerik.MealDurumu;

import java.util.List;

public final class VerseScreenLambda implements q6.e_2 {
    public final AyetGorunum verse;
    public final boolean showMeal;
    public final SaveToggleHandlers actions;
    public final g1.r_2 modifier;
    public final MealDurumu mealStatus;
    public final List items;
    public final q6.a_2 onPrevious;
    public final q6.a_2 onNext;
    public final float fontSize;
    public final int changed;
    public final int flags;

    public VerseScreenLambda(AyetGorunum verse, boolean showMeal, SaveToggleHandlers actions, g1.r_2 modifier, MealDurumu mealStatus, List items, q6.a_2 onPrevious, q6.a_2 onNext, float fontSize, int flags, int changed) {
        this.verse = verse;
        this.showMeal = showMeal;
        this.actions = actions;
        this.modifier = modifier;
        this.mealStatus = mealStatus;
        this.items = items;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.fontSize = fontSize;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        u0.r_2 $composer = (u0.r_2) p1;
        ((Integer) p2).intValue();
        // flags gets its low bit set and passes through u0.b_2.z, and changed is forwarded
        // unchanged as the second mask. p2 is unboxed and then ignored, so a non-Integer p2 throws
        // here.
        int $changed = u0.b_2.z(this.flags | 1);
        MealScreens.renderAyetContent(this.verse, this.showMeal, this.actions, this.modifier, this.mealStatus, this.items, this.onPrevious, this.onNext, this.fontSize, $composer, $changed, this.changed);
        return c6.o_2.a;
    }
}
