/*
 * Holds up to four captured values and a kind, and when called with a u0.r_2 and an int it
 * dispatches on kind. Kind 0 lays out, in a column, one selectable row per MealBilgiVarlik,
 * marking rows whose getKod matches the Settings mealKodu and giving each row a cached
 * MealSelectAction built from the q6.c_2 callback and the z0_2 state. Kind 1 forwards to
 * PrayerUi.timeCard and any other kind to w.t_2.a, with arg0 as the composer. Each path returns
 * c6.o_2.a.
 */
package app.source.ui;

import app.answers.MealSelectAction;
import app.telvoto.PrayerUi;
import app.settings.Settings;

import com.fennovik.kurancevaplar.veri.icerik.MealBilgiVarlik;

import java.util.Iterator;
import java.util.List;

import r0.f8;
import r0.s4_2;
import r0.v8;
import r0.x8;

import t.b1_2;
import t.c1_2;

import u0.m1_2;
import u0.z0_2;

import w.z_2;

public final class ComposeLambdaAdapter implements q6.e_2 {
    public final int kind;
    /**
     * The four values are cast in e to types chosen by kind, so values that do not fit the kind
     * fail with ClassCastException only when e runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposeLambdaAdapter(Object a, Object b, Object c, Object d, int l_unused, int kind) {
        this.kind = kind; this.first = a; this.second = b; this.third = c; this.fourth = d;
    }


    @Override
    public final Object e(Object arg0, Object arg1) {
        switch (kind) {
            case 0:
                // An empty list produces no rows, only the opening calls and the closing q(false)
                // and q(true).
                List meal = (List)first;
                Settings varlik = (Settings)second;
                q6.c_2 onMealChange = (q6.c_2)third;
                z0_2 ws = (z0_2)fourth;
                u0.r_2 dub = (u0.r_2)arg0;
                int changed = (Integer)arg1;
                // The second O argument is false only when the low two bits of changed equal 2:
                // changed 2 gives false, while 0 or 3 gives true. When O returns false, only R is
                // called.
                if(dub.O(changed & 1, (changed & 3) != 2)) {
                    v.n_2 groupSemantics = new v.n_2(1);
                    g1.r_2 scrolled = m2.i_2.y(n2.m_2.b(g1.o_2.a, false, groupSemantics), m2.i_2.v(dub), true);
                    t.q_2 column = t.p_2.a(t.i_2.c, g1.c_2.p, dub, 0);
                    long lt = dub.T;
                    // Long.hashCode XORs the high and low words of T, e.g. 0x100000002 gives 3;
                    // b1.c_2.q runs only when S is set or L returns a different value.
                    int hashCode = Long.hashCode(lt);
                    m1_2 ml = dub.m();
                    g1.r_2 rr = g1.a_2.c(scrolled, dub);
                    f2.k_2.b.getClass();
                    f2.i_2 fb = f2.j_2.b;
                    dub.b0();
                    if (dub.S) {
                        dub.l(fb);
                    } else {
                        dub.l0();
                    }
                    f2.h_2 setPolicy = f2.j_2.f;
                    u0.b_2.w(column, setPolicy, dub);
                    f2.h_2 setLocals = f2.j_2.e;
                    u0.b_2.w(ml, setLocals, dub);
                    f2.h_2 setHash = f2.j_2.g;
                    if (dub.S || !r6.k_2.b(dub.L(), Integer.valueOf(hashCode))) {
                        b1.c_2.q(hashCode, dub, hashCode, setHash);
                    }
                    f2.h_2 setModifier = f2.j_2.d;
                    u0.b_2.w(rr, setModifier, dub);
                    dub.X(-799708391);
                    Iterator iter = meal.iterator();
                    // One selectable row per meal.
                    while (true) {
                        float spacing = 12F;
                        boolean hasMore = iter.hasNext();
                        // On exhaustion q(false) and then q(true) run, in reverse of the X call
                        // before the loop and the outer b0, so the two must keep this order.
                        if(!hasMore) {
                            dub.q(false);
                            dub.q(true);
                            break;
                        }
                        Object next = iter.next();
                        MealBilgiVarlik meal2 = (MealBilgiVarlik)next;
                        g1.r_2 cw = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 52, Float.NaN);
                        // A row is selected when r6.k_2.b returns true for its getKod and
                        // varlik.mealKodu; meals sharing that code would all be marked.
                        boolean selected = r6.k_2.b(meal2.getKod(), varlik.mealKodu);
                        n2.h_2 qs = new n2.h_2(3);
                        // Non-short-circuit | makes g run for all three keys on every pass; the
                        // action from L is replaced only when one of them returns true or L
                        // returns the marker u0.n_2.a.
                        boolean keysChanged = dub.g(onMealChange) | dub.g(meal2)
                                | dub.g(ws);
                        Object onSelect = dub.L();
                        if(keysChanged || onSelect == u0.n_2.a) {
                            onSelect = new MealSelectAction(onMealChange, meal2, ws, 2);
                            dub.i0(onSelect);
                        }

                        g1.r_2 dz = androidx.compose.foundation.selection.b_2.b(cw, selected, ((n2.h_2)qs), ((q6.a_2)onSelect));
                        g1.i_2 vp = g1.c_2.n;
                        c1_2 fillMaxWidth = b1_2.a(t.i_2.a, vp, dub, 48);
                        // Each row rereads T, m and its own modifier, so lt, hashCode, ml and rr
                        // are reassigned rather than reused from the column.
                        lt = dub.T;
                        hashCode = Long.hashCode(lt);
                        ml = dub.m();
                        rr = g1.a_2.c(dz, dub);
                        f2.k_2.b.getClass();
                        f2.i_2 fb2 = f2.j_2.b;
                        dub.b0();
                        if(dub.S) {
                            dub.l(fb2);
                        }
                        else {
                            dub.l0();
                        }

                        setPolicy = f2.j_2.f;
                        u0.b_2.w(fillMaxWidth, setPolicy, dub);
                        setLocals = f2.j_2.e;
                        u0.b_2.w(ml, setLocals, dub);
                        setHash = f2.j_2.g;
                        if(dub.S || !r6.k_2.b(dub.L(), Integer.valueOf(hashCode))) {
                            b1.c_2.q(hashCode, dub, hashCode, setHash);
                        }

                        setModifier = f2.j_2.d;
                        u0.b_2.w(rr, setModifier, dub);
                        // This repeats the comparison behind selected, so both must change
                        // together if the selection rule changes.
                        s4_2.a(r6.k_2.b(meal2.getKod(), varlik.mealKodu), null, false, null, dub, 48);
                        // spacing 12F goes to c_2.n between the s4_2.a element and the text.
                        t.c_2.d(androidx.compose.foundation.layout.c_2.n(g1.o_2.a, spacing), dub);
                        MealBilgiVarlik cond = meal2;
                        v8 c2 = (v8)dub.k(x8.a);
                        f8.b(cond.getAd(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, c2.j, dub, 0, 0, 0x1FFFE);
                        // Closes the row begun with b0 before the next iteration.
                        dub.q(true);
                    }
                }
                else {
                    dub.R();
                }

                return c6.o_2.a;
            case 1:
                // Kind 1 (the restart of PrayerUi.timeCard) expects three Strings and a modifier in first to fourth, passing the low
                // bit set via u0.b_2.z(1).
                PrayerUi.timeCard(
                    (String)this.first,
                    (String)this.second,
                    (String)this.third,
                    (ui.UiModifier)this.fourth,
                    (runtime.UiComposer)arg0,
                    u0.b_2.z(1));
                break;
            default:
                // Any kind other than 0 and 1 lands here, with first to fourth cast to q6.a_2,
                // g1.r_2, z_2 and v.k_2.
                w.t_2.a(
                    (q6.a_2)this.first,
                    (g1.r_2)this.second,
                    (z_2)this.third,
                    (v.k_2)this.fourth,
                    (u0.r_2)arg0,
                    u0.b_2.z(1));
                break;
        }
        return c6.o_2.a;
    }

    public ComposeLambdaAdapter(List meals, Settings selection, q6.c_2 onMealChange, z0_2 mealState) {
        this.kind = 0;
        this.first = meals;
        this.second = selection;
        this.third = onMealChange;
        this.fourth = mealState;
    }
}
