package app.answers;

import c6.o_2;

import com.fennovik.kurancevaplar.veri.icerik.MealBilgiVarlik;

import u0.z0_2;

/**
 * Click on one translation in the picker dialog: hands its code to the selection callback, then
 * closes the dialog by clearing its flag.
 */
public final class MealSelectAction implements q6.a_2 {
    public final int kind;
    public final q6.c_2 onSelect;
    public final MealBilgiVarlik meal;
    public final z0_2 dialogOpen;

    public MealSelectAction(q6.c_2 onSelect, MealBilgiVarlik meal, z0_2 dialogOpen, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.meal = meal;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object a() {
        // The code goes out before the flag is cleared, so the callback runs while the dialog is
        // still marked open.
        this.onSelect.f(this.meal.getKod());
        this.dialogOpen.setValue(false);
        return o_2.a;
    }
}
