/*
 * Draws one of two search inputs from a modifier, a text value, a change callback and a submit
 * callback. The four-argument constructor sets kind 1 and the five-argument one sets kind 0. Kind
 * 0 hands everything to SorularComponentsKt.SearchBox. Kind 1 builds ComponentsKt.InputField with
 * a placeholder from R.string.soru_ara_ipucu. QuestionsIntro uses the kind 1 form inside its intro
 * card.
 */
package app.quran.search;

import app.elmelix.ui.ComponentsKt;

import com.fennovik.kurancevaplar.R;

import n1.e0_2;

import app.timetable.n0_2;

import r0.v8;
import r0.x8;

/**
 * kind 0: ayet arama çubuğunu çizer; kind 1: ipucu metinli arama alanını çizer.
 */
public final class SearchHintText implements q6.e_2 {

    public final int kind;

    public final g1.r_2 modifier;

    /**
     * Holds the text shown in the field: QuestionsIntro passes its query here. Kind 1 gives it to
     * InputField as the value, while the placeholder comes from the string resource.
     */
    public final String hint;

    public final q6.c_2 onQueryChange;

    public final q6.a_2 onSubmit;

    public SearchHintText(g1.r_2 modifier, String hint, q6.c_2 onQueryChange, q6.a_2 onSubmit) {
        this.kind = 1;
        this.modifier = modifier;
        this.hint = hint;
        this.onQueryChange = onQueryChange;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    u0.r_2 composer = (u0.r_2) obj;
                    ((Integer) obj2).getClass();
                    // Unboxing obj2 throws on null or non-Integer input. Its value is otherwise
                    // dropped, and SearchBox receives u0.b_2.z(1) in its place.
                    int updatedChanged = u0.b_2.z(1);
                    SorularComponentsKt.SearchBox(this.hint, this.onQueryChange, this.onSubmit, this.modifier, composer, updatedChanged);
                    return c6.o_2.a;
                }
            default:
                {
                    u0.r_2 composer = (u0.r_2) obj;
                    int intValue = (Integer) obj2;
                    // Kind 1 can skip when nothing relevant changed; kind 0 always forwards to
                    // SearchBox.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        String placeholder = x1.c_2.S(R.string.soru_ara_ipucu, composer);
                        long textColor = e0_2.d(4294703345L);
                        n0_2 textStyle = ((v8) composer.k(x8.a)).j;
                        // The stored modifier is extended through c_2.d with 60 and NaN, and only
                        // the extended modifier reaches InputField.
                        g1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(this.modifier, 60, Float.NaN);
                        ComponentsKt.InputField(this.hint, this.onQueryChange, placeholder, fieldModifier, this.onSubmit, true, textColor, 4, textStyle, composer, 14352384, 0);
                    } else {
                        composer.R();
                    }
                    return c6.o_2.a;
                }
        }
    }

    public SearchHintText(String hint, q6.c_2 onQueryChange, q6.a_2 onSubmit, g1.r_2 modifier, int changed) {
        this.kind = 0;
        this.hint = hint;
        this.onQueryChange = onQueryChange;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
    }
}
