/*
 * Draws a settings page as a box holding a column of four sections, each a WeightedLabel title
 * from a string resource followed by a SettingsScreenKt.sectionCard. The cards come from the
 * stored values: h0_2 with kind 4, MealSettingsPanel, h0_2 with kind 6, and AboutScreenLambda,
 * each wrapped by c1.k_2.d under its own fixed int key. It is called as d with a u0_2, a u0.r_2
 * and a dirty int, and the u0_2 feeds the box modifier through a_2.i.
 */
package app.source.ui;

import app.tasks.h0_2;

import androidx.compose.foundation.layout.FillElement;

import app.elmelix.ui.ComponentsKt;
import app.settings.Settings;

import com.fennovik.kurancevaplar.R;
import com.fennovik.kurancevaplar.arama.AyetGorunum;

import d2.q0_2;

import java.util.List;

import t.u0_2;

import u0.m1_2;
import u0.z0_2;

public final class MainScreenContent implements q6.f {
    public final Settings selection;
    public final q6.c_2 header;
    public final q6.c_2 onReadingChange;
    public final List meals;
    public final z0_2 mealState;
    public final q6.c_2 searchContent;
    public final q6.c_2 readingContent;
    public final q6.c_2 searchHandler;
    public final AyetGorunum preview;
    public final q6.c_2 aboutContent;
    public final q6.a_2 onOpenReading;
    public final q6.a_2 onOpenAbout;
    public final q6.a_2 onOpenSearch;

    /**
     * Parameters map by position onto fields despite their names: sifirlama to header, inceleme to
     * onReadingChange, changeRow to searchContent, errorState to readingContent, varlik2 to
     * searchHandler and varlik3 to preview.
     */
    public MainScreenContent(Settings varlik, q6.c_2 sifirlama, q6.c_2 inceleme, List meals, z0_2 ws, q6.c_2 changeRow, q6.c_2 errorState, q6.c_2 varlik2, AyetGorunum varlik3, q6.c_2 aboutContent, q6.a_2 onOpenReading, q6.a_2 onOpenAbout, q6.a_2 onOpenSearch) {
        this.selection = varlik;
        this.header = sifirlama;
        this.onReadingChange = inceleme;
        this.meals = meals;
        this.mealState = ws;
        this.searchContent = changeRow;
        this.readingContent = errorState;
        this.searchHandler = varlik2;
        this.preview = varlik3;
        this.aboutContent = aboutContent;
        this.onOpenReading = onOpenReading;
        this.onOpenAbout = onOpenAbout;
        this.onOpenSearch = onOpenSearch;
    }

    @Override
    public final Object d(Object arg0, Object arg1, Object arg2) {
        u0_2 ic = (u0_2)arg0;
        u0.r_2 ws = (u0.r_2)arg1;
        int $dirty = (Integer)arg2;
        r6.k_2.f(ic, "ic");
        // When bits 2 and 4 of $dirty are both clear, g(ic) decides: true adds 4, false adds 2,
        // e.g. arg2 0 with g true gives 4.
        if(($dirty & 6) == 0) {
            $dirty |= ws.g(ic) ? 4 : 2;
        }

        // The second O argument is false only when $dirty & 0x13 equals 18: $dirty 18 gives false,
        // while 4 masks to 0 and gives true.
        if(ws.O($dirty & 1, ($dirty & 0x13) != 18)) {
            g1.o_2 exists = g1.o_2.a;
            g1.r_2 mod = androidx.compose.foundation.layout.a_2.i(exists, ic);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
            g1.r_2 boxMod = mod.g(fillWidth);
            q0_2 mp = t.m_2.d(g1.c_2.e, false);
            int hash = Long.hashCode(ws.T);
            m1_2 ml = ws.m();
            g1.r_2 rr = g1.a_2.c(boxMod, ws);
            f2.k_2.b.getClass();
            f2.i_2 fb = f2.j_2.b;
            ws.b0();
            if(ws.S) {
                ws.l(fb);
            }
            else {
                ws.l0();
            }

            f2.h_2 fd = f2.j_2.f;
            u0.b_2.w(mp, fd, ws);
            f2.h_2 h2 = f2.j_2.e;
            u0.b_2.w(ml, h2, ws);
            f2.h_2 ml2 = f2.j_2.g;
            if(ws.S || !r6.k_2.b(ws.L(), Integer.valueOf(hash))) {
                b1.c_2.q(hash, ws, hash, ml2);
            }

            f2.h_2 reading = f2.j_2.d;
            u0.b_2.w(rr, reading, ws);
            // The column modifier nests c_2.o with 720, fillWidth, m2.i_2.y, a_2.l with 16F and
            // a_2.n with 32F as its fourth value, innermost first.
            g1.r_2 colMod = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(m2.i_2.y(androidx.compose.foundation.layout.c_2.o(exists, 720).g(fillWidth), m2.i_2.v(ws), true), 16F, 0F, 2), 0F, 0F, 0F, 32F, 7);
            t.q_2 column = t.p_2.a(t.i_2.c, g1.c_2.p, ws, 0);
            // The inner column reuses the fb, fd, h2, ml2 and reading handles read for the box,
            // but rereads hash and ml at this point.
            hash = Long.hashCode(ws.T);
            ml = ws.m();
            g1.r_2 rr2 = g1.a_2.c(colMod, ws);
            ws.b0();
            if(ws.S) {
                ws.l(fb);
            }
            else {
                ws.l0();
            }

            u0.b_2.w(column, fd, ws);
            u0.b_2.w(ml, h2, ws);
            if(ws.S || !r6.k_2.b(ws.L(), Integer.valueOf(hash))) {
                b1.c_2.q(hash, ws, hash, ml2);
            }

            u0.b_2.w(rr2, reading, ws);
            String title = x1.c_2.S(R.string.gorunum, ws);
            ComponentsKt.WeightedLabel(title, androidx.compose.foundation.layout.a_2.n(exists, 0F, 4F, 0F, 8F, 5), null, ws, 0x30, 4);
            SettingsScreenKt.sectionCard(c1.k_2.d(-1867863614, new h0_2(this.selection, this.header, this.onReadingChange, 4), ws), ws, 6);
            String title2 = x1.c_2.S(R.string.okuma, ws);
            g1.r_2 sectionPadding = androidx.compose.foundation.layout.a_2.n(exists, 0F, 24F, 0F, 8F, 5);
            ComponentsKt.WeightedLabel(title2, sectionPadding, null, ws, 0x30, 4);
            // MealSettingsPanel receives searchContent, readingContent and searchHandler in its
            // onArapcaChange, onArapcaPunto and onMealPunto slots, so changing them here changes
            // those three panel controls.
            SettingsScreenKt.sectionCard(c1.k_2.d(-1073189973, new MealSettingsPanel(this.meals, this.mealState, this.selection, this.searchContent, this.readingContent, this.searchHandler, this.preview), ws), ws, 6);
            String title3 = x1.c_2.S(R.string.arama, ws);
            sectionPadding = androidx.compose.foundation.layout.a_2.n(exists, 0F, 24F, 0F, 8F, 5);
            ComponentsKt.WeightedLabel(title3, sectionPadding, null, ws, 0x30, 4);
            SettingsScreenKt.sectionCard(c1.k_2.d(-169974134, new h0_2(this.selection, this.aboutContent, this.onOpenReading, 6), ws), ws, 6);
            String title4 = x1.c_2.S(R.string.hakkinda, ws);
            sectionPadding = androidx.compose.foundation.layout.a_2.n(exists, 0F, 24F, 0F, 8F, 5);
            ComponentsKt.WeightedLabel(title4, sectionPadding, null, ws, 0x30, 4);
            SettingsScreenKt.sectionCard(c1.k_2.d(733241705, new AboutScreenLambda(this.onOpenAbout, this.onOpenSearch, 0, ((byte)0)), ws), ws, 6);
            // The two q(true) calls match the two b0 calls, the column's first and then the box's.
            ws.q(true);
            ws.q(true);
        }
        else {
            ws.R();
        }

        return c6.o_2.a;
    }
}
