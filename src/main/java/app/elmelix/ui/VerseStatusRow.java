/*
 * Forwards its six stored values to MealScreens.renderMealCard when invoked through q6.e_2,
 * passing along the composer it receives and u0.b_2.z(1) as the last argument.
 */
package app.elmelix.ui;

import com.fennovik.kurancevaplar.arama.AyetGorunum;
import com.fennovik.kurancevaplar.veri.icerik.MealDurumu;

public final class VerseStatusRow implements q6.e_2 {

    public final AyetGorunum verse;
    /**
     * Set from the constructor's includeArabic argument and passed as the second argument of
     * renderMealCard.
     */
    public final boolean checked;
    public final MealDurumu mealStatus;
    public final SaveToggleHandlers navState;
    public final boolean enabled;
    public final g1.r_2 modifier;

    public VerseStatusRow(
            AyetGorunum verse,
            boolean includeArabic,
            MealDurumu mealStatus,
            SaveToggleHandlers navState,
            boolean enabled,
            g1.r_2 modifier,
            int flags
    ) {
        this.verse = verse;
        this.checked = includeArabic;
        this.mealStatus = mealStatus;
        this.navState = navState;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // The locals follow renderMealCard's parameter order: verse, checked, mealStatus,
        // navState, enabled, modifier.
        AyetGorunum v = this.verse;
        boolean zVal = this.checked;
        MealDurumu state = this.mealStatus;
        SaveToggleHandlers handlers = this.navState;
        boolean flag = this.enabled;
        g1.r_2 mod = this.modifier;

        u0.r_2 compose = (u0.r_2) composer;
        ((Integer) ignored).intValue();

        int bits = u0.b_2.z(1);

        MealScreens.renderMealCard(
                v, zVal, state, handlers, flag, mod, compose, bits
        );

        return c6.o_2.a;
    }
}
