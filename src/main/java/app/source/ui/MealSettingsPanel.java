/*
 * Fills one settings card with a meal picker row showing the name of the meal whose getKod matches
 * selection.mealKodu, a switch bound to mealGoster, two size settings for arabicPunto and
 * mealPunto, and an optional preview of an AyetGorunum. The two sizes live in d1_2 holders seeded
 * from selection; FloatSetterAction hands values into them and the preview reads them back with
 * h(). The onArapcaPunto and onMealPunto callbacks go to ValueSetting alongside those setters.
 */
package app.source.ui;

import app.tasks.z_2;

import app.elmelix.ui.MealScreens;
import app.okuma.ui.ReadingComposables;
import app.settings.Settings;

import com.fennovik.kurancevaplar.R;
import com.fennovik.kurancevaplar.arama.AyetGorunum;
import com.fennovik.kurancevaplar.veri.icerik.MealBilgiVarlik;

import java.util.Iterator;
import java.util.List;

import app.timetable.n0_2;

import r0.f8;
import r0.v8;
import r0.w0_2;
import r0.x0_2;
import r0.x8;

import u0.d1_2;
import u0.m1_2;
import u0.z0_2;

public final class MealSettingsPanel implements q6.e_2 {
    public final List meals;
    public final z0_2 mealState;
    public final Settings selection;
    public final q6.c_2 onArapcaChange;
    public final q6.c_2 onArapcaPunto;
    public final q6.c_2 onMealPunto;
    public final AyetGorunum preview;

    public MealSettingsPanel(List meal, z0_2 ws, Settings varlik, q6.c_2 sifirlama, q6.c_2 inceleme, q6.c_2 changeRow, AyetGorunum errorState) {
        this.meals = meal;
        this.mealState = ws;
        this.selection = varlik;
        this.onArapcaChange = sifirlama;
        this.onArapcaPunto = inceleme;
        this.onMealPunto = changeRow;
        this.preview = errorState;
    }

    @Override
    public final Object e(Object arg0, Object arg1) {
        u0.r_2 ws = (u0.r_2)arg0;
        int changed = (Integer)arg1;
        if(ws.O(changed & 1, (changed & 3) != 2)) {
            String meals;
            t1.f mn = n0.b_2.n();
            String mt = x1.c_2.S(R.string.meal_secimi, ws);
            Settings varlik = this.selection;
            Iterator iter = this.meals.iterator();
            Object item;
            // Finds the meal whose code is the selected one.
            do {
                if(!iter.hasNext()) {
                    item = null;
                    break;
                }
                item = iter.next();
            }
            while(!r6.k_2.b(((MealBilgiVarlik)item).getKod(), varlik.mealKodu));

            MealBilgiVarlik target = (MealBilgiVarlik)item;
            // No match, or a match whose getAd() is null, gives an empty summary.
            if(target == null || (meals = target.getAd()) == null) {
                meals = "";
            }

            boolean flag2 = false;
            boolean barrel0 = ws.g(this.mealState);
            Object barrelMeal = ws.L();
            // The z_2 click action (kind 9) is rebuilt only when g on mealState returns true or L
            // returns the marker u0.n_2.a.
            if(barrel0 || barrelMeal == u0.n_2.a) {
                barrelMeal = new z_2(mealState, 9);
                ws.i0(barrelMeal);
            }

            // flag2 is still false here and fills the fifth settingsItem argument; the variable is
            // reused below for the d result.
            SettingsScreenKt.settingsItem(mn, mt, meals, ((q6.a_2)barrelMeal), flag2, ws, 0, 16);
            int noFlags = 0;
            SettingsScreenKt.divider(noFlags, ws);
            String show = x1.c_2.S(R.string.meal_goster_ayar, ws);
            boolean show2 = this.selection.mealGoster;
            float meal2 = this.selection.mealPunto;
            float arabic = this.selection.arabicPunto;
            SettingsScreenKt.switchItem(show, null, show2, this.onArapcaChange, ws, 0x30);
            SettingsScreenKt.divider(noFlags, ws);
            g1.o_2 mod = g1.o_2.a;
            t.q_2 col = t.p_2.a(t.i_2.c, g1.c_2.p, ws, 0);
            long pointer = ws.T;
            int hash = Long.hashCode(pointer);
            m1_2 ml = ws.m();
            g1.r_2 rr = g1.a_2.c(androidx.compose.foundation.layout.a_2.j(mod, 16), ws);
            f2.k_2.b.getClass();
            f2.i_2 fb = f2.j_2.b;
            ws.b0();
            if(ws.S) {
                ws.l(fb);
            }
            else {
                ws.l0();
            }

            u0.b_2.w(col, f2.j_2.f, ws);
            u0.b_2.w(ml, f2.j_2.e, ws);
            f2.h_2 ml2 = f2.j_2.g;
            if(ws.S || !r6.k_2.b(ws.L(), Integer.valueOf(hash))) {
                b1.c_2.q(hash, ws, hash, ml2);
            }

            f2.h_2 fd = f2.j_2.d;
            u0.b_2.w(rr, fd, ws);
            // A holder is rebuilt from selection only when ws.d returns true for its seed or L
            // returns the marker, e.g. a fresh d1_2 holding 22F replaces the cached one, dropping
            // whatever the setter wrote into the old holder.
            flag2 = false | ws.d(arabic);
            Object arabicCached = ws.L();
            if(flag2 || arabicCached == u0.n_2.a) {
                arabicCached = new d1_2(arabic);
                ws.i0(arabicCached);
            }

            d1_2 arabicSize = ((d1_2)arabicCached);
            boolean meal3 = ws.d(meal2);
            Object mealCached = ws.L();
            if(meal3 || mealCached == u0.n_2.a) {
                mealCached = new d1_2(meal2);
                ws.i0(mealCached);
            }

            d1_2 mealSize = ((d1_2)mealCached);
            // kind is 0 for the arabic setter and becomes 1 before the meal setter;
            // FloatSetterAction treats both the same.
            int kind = 0;
            String sv = x1.c_2.S(R.string.arapca_punto, ws);
            float arabicPunto = this.selection.arabicPunto;
            boolean changedSize = ws.g(arabicSize);
            Object arabicSetter = ws.L();
            // Keyed with g on the holder, so a replaced holder can get a setter that targets it.
            if(changedSize || arabicSetter == u0.n_2.a) {
                arabicSetter = new FloatSetterAction(arabicSize, kind);
                ws.i0(arabicSetter);
            }

            // ValueSetting gets the current selection value, not the holder, as its second
            // argument.
            ReadingComposables.ValueSetting(sv, arabicPunto, Settings.LARGE_SIZE, this.onArapcaPunto, ((q6.c_2)arabicSetter), ws, noFlags, noFlags);
            float gap = 4F;
            t.c_2.d(androidx.compose.foundation.layout.c_2.c(mod, gap), ws);
            kind = 1;
            String title2 = x1.c_2.S(R.string.meal_punto, ws);
            float mealPunto = this.selection.mealPunto;
            changedSize = ws.g(mealSize);
            Object barrelSettings = ws.L();
            if(changedSize || barrelSettings == u0.n_2.a) {
                barrelSettings = new FloatSetterAction(mealSize, kind);
                ws.i0(barrelSettings);
            }

            ReadingComposables.ValueSetting(title2, mealPunto, Settings.SMALL_SIZE, this.onMealPunto, ((q6.c_2)barrelSettings), ws, noFlags, noFlags);
            AyetGorunum preview = this.preview;
            // The preview block calls X and q(false) in equal numbers: two of each when preview is
            // non-null, one of each when it is null.
            if(preview != null) {
                ws.X(-1961607934);
                t.c_2.d(androidx.compose.foundation.layout.c_2.c(mod, 8F), ws);
                String previewText = x1.c_2.S(R.string.onizleme, ws);
                n0_2 previewCss = ((v8)ws.k(x8.a)).n;
                long c2 = ((w0_2)ws.k(x0_2.a)).s;
                f8.b(previewText, null, c2, 0L, null, 0L, null, 0L, 0, false, 0, 0, previewCss, ws, 0, 0, 0x1FFFA);
                t.c_2.d(androidx.compose.foundation.layout.c_2.c(mod, gap), ws);
                // Text sizes come from h() on the same d1_2 objects the setters were given, not
                // from selection.
                MealScreens.renderMealText(preview.getArapca(), null, arabicSize.h(), ws, 0, 2);
                // The meal text appears only while selection.mealGoster is true, the value shown
                // by the switch above.
                if(this.selection.mealGoster) {
                    ws.X(-755997684);
                    String mealText = preview.getMeal();
                    MealScreens.renderHighlightedText(mealText, null, null, mealSize.h(), ws, 0, 6);
                }
                else {
                    ws.X(-1971825503);
                }

                ws.q(false);
            }
            else {
                ws.X(-1971825503);
            }

            ws.q(false);
            // Closes the column begun with b0.
            ws.q(true);
        }
        else {
            ws.R();
        }

        return c6.o_2.a;
    }
}
