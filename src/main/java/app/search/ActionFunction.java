/*
 * Bundles many small one-argument functions behind one q6.c_2 implementation, and the int tur
 * fixed at construction picks which branch of f runs. Each branch casts obj to the type it
 * expects, so pairing a tur with the wrong argument fails with ClassCastException. Many branches
 * only mutate their argument and return the shared value c6.o_2.a. Branch 3 walks the shared list
 * e1.p_2.i while holding the lock on e1.p_2.c.
 */
package app.search;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.navigation.NavControllerViewModel;

import com.fennovik.kurancevaplar.arama.AyetGorunum;

import j4.m0;

import java.util.Collection;
import java.util.List;

/** Birden çok küçük işlevi tek sınıfta toplar; hangisinin çalışacağını {@code tur} seçer. */
public final class ActionFunction implements q6.c_2 {
    /**
     * Chosen once and never changed, so one instance always runs the same branch; any value
     * outside 0–28 falls through to the default branch.
     */
    public final int tur;

    public ActionFunction(int tur) {
        this.tur = tur;
    }

    @Override
    public final Object f(Object obj) {
        switch (tur) {
            case 0: {
                c6.g_2 pair = (c6.g_2) obj;
                // The pair's component e is mapped to 1 when negative and 0 otherwise, e.g. -5
                // gives 1 and both 0 and 7 give 0.
                return ((Number) pair.e).intValue() < 0 ? Integer.valueOf(1) : Integer.valueOf(0);
            }
            case 1: {
                c6.g_2 pair = (c6.g_2) obj;
                // Returns the pair's e component as a Comparable, so the cast fails if e does not
                // implement Comparable.
                return (Comparable) pair.e;
            }
            case 2: {
                c6.g_2 pair = (c6.g_2) obj;
                // Same as the previous branch but keyed on the pair's d component instead of e.
                return (Comparable) pair.d;
            }
            case 3:
                // The lock on e1.p_2.c is held for the whole loop, and each element of e1.p_2.i is
                // called with the same obj in list order.
                synchronized (e1.p_2.c) {
                    Object dinleyiciler = e1.p_2.i;
                    int size = ((Collection) dinleyiciler).size();
                    for (int i = 0; i < size; i++) {
                        ((q6.c_2) ((List) dinleyiciler).get(i)).f(obj);
                    }
                }
                return c6.o_2.a;
            case 4: {
                q6.c_2 varsayilan = e1.p_2.a;
                return c6.o_2.a;
            }
            case 5: {
                c6.g_2 pair = (c6.g_2) obj;
                return (Comparable) pair.e;
            }
            case 6: {
                c6.g_2 pair = (c6.g_2) obj;
                // Cases 6 to 8 require the pair's d component to be an app.location.SearchEntry
                // and read tier, name length or name from it.
                return ((app.location.SearchEntry) pair.d).tier;
            }
            case 7: {
                c6.g_2 pair = (c6.g_2) obj;
                return ((app.location.SearchEntry) pair.d).normalizedName.length();
            }
            case 8: {
                c6.g_2 pair = (c6.g_2) obj;
                return ((app.location.SearchEntry) pair.d).normalizedName;
            }
            case 9: {
                j4.i_2 arguman = (j4.i_2) obj;
                j4.d_2 tip = j4.i0_2.a;
                // Sets only c; unlike cases 10 to 12 and 15, the fields d and b are left
                // untouched.
                arguman.a.c = tip;
                return c6.o_2.a;
            }
            case 10: {
                j4.i_2 arguman = (j4.i_2) obj;
                j4.d_2 tip = j4.i0_2.a;
                c.j_2 ayar = arguman.a;
                // Cases 10, 11, 12 and 15 write c, d and b together: d gets 0, Boolean.FALSE or ""
                // to match the j4.i0_2 value written into c, and b is always set to true.
                ayar.c = tip;
                ayar.d = 0;
                ayar.b = true;
                return c6.o_2.a;
            }
            case 11: {
                j4.i_2 arguman = (j4.i_2) obj;
                j4.d_2 tip = j4.i0_2.g;
                c.j_2 ayar = arguman.a;
                ayar.c = tip;
                ayar.d = Boolean.FALSE;
                ayar.b = true;
                return c6.o_2.a;
            }
            case 12: {
                j4.i_2 arguman = (j4.i_2) obj;
                j4.d_2 tip = j4.i0_2.i;
                c.j_2 ayar = arguman.a;
                ayar.c = tip;
                ayar.d = "";
                ayar.b = true;
                return c6.o_2.a;
            }
            case 13: {
                j4.i_2 arguman = (j4.i_2) obj;
                j4.d_2 tip = j4.i0_2.a;
                arguman.a.c = tip;
                return c6.o_2.a;
            }
            case 14: {
                j4.c0_2 secenekler = (j4.c0_2) obj;
                // The check runs before anything is written, so when it throws, secenekler is left
                // unchanged.
                if (z6.h_2.T("oku/{sure}?ayet={ayet}&vurgu={vurgu}")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                secenekler.e = "oku/{sure}?ayet={ayet}&vurgu={vurgu}";
                secenekler.d = -1;
                secenekler.f = false;
                // f ends up true, because the value copied from sekme.a replaces the false written
                // just above; g takes sekme.b as a fresh m0 leaves it.
                m0 sekme = new m0();
                sekme.a = true;
                secenekler.f = sekme.a;
                secenekler.g = sekme.b;
                return c6.o_2.a;
            }
            case 15: {
                j4.i_2 arguman = (j4.i_2) obj;
                j4.d_2 tip = j4.i0_2.i;
                c.j_2 ayar = arguman.a;
                ayar.c = tip;
                ayar.d = "";
                ayar.b = true;
                return c6.o_2.a;
            }
            case 16: {
                n2.k_2 anlam = (n2.k_2) obj;
                n2.v_2.b(anlam);
                return c6.o_2.a;
            }
            case 17: {
                n2.k_2 anlam = (n2.k_2) obj;
                n2.v_2.b(anlam);
                return c6.o_2.a;
            }
            case 18: {
                // For example "sab" becomes "sab*" while "su" stays "su"; an empty string also
                // stays unchanged.
                String str = (String) obj;
                // 3 ve daha uzun sorgular önek araması olarak işaretlenir.
                return str.length() >= 3 ? str.concat("*") : str;
            }
            case 19: {
                AyetGorunum gorunum = (AyetGorunum) obj;
                return gorunum.getAyetId();
            }
            case 20:
                return "ayet";
            case 21: {
                n2.k_2 anlam = (n2.k_2) obj;
                n2.v_2.e(anlam, 0);
                return c6.o_2.a;
            }
            case 22:
                return c6.o_2.a;
            case 23:
                return c6.o_2.a;
            case 24: {
                Context context = (Context) obj;
                // Unwraps only one level, so applying this repeatedly walks down a wrapper chain
                // and yields null once a context is not a ContextWrapper.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
            case 25: {
                Context context = (Context) obj;
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
            case 26:
                return new NavControllerViewModel();
            case 27: {
                j4.s_2 hedef = (j4.s_2) obj;
                return hedef.f_2;
            }
            case 28: {
                j4.s_2 hedef = (j4.s_2) obj;
                Object sonuc = null;
                // Only j4.u_2 targets produce a value, computed as ic.a(ic.c); every other target
                // yields null.
                if (hedef instanceof j4.u_2) {
                    androidx.navigation.internal.m_2 ic = ((j4.u_2) hedef).i;
                    sonuc = ic.a(ic.c);
                }
                return sonuc;
            }
            default: {
                j4.c0_2 secenekler = (j4.c0_2) obj;
                // Reached for every tur not listed above, e.g. 29 or -1.
                secenekler.b = true;
                return c6.o_2.a;
            }
        }
    }
}
