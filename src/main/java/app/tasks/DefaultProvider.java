/*
 * Produces a value without input, chosen by kind: new objects such as c3.j_2, d1.f or a random
 * UUID string, suffix lists built from app.search.TurkishWords, holders from u0.b_2.s, a random
 * Integer, or shared constants. Several kinds read a static field into a local and return null,
 * and kind 12 throws IllegalStateException instead of returning. Kinds outside 0 through 28 fall
 * to the default holder.
 */
package app.tasks;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.UUID;

public final class DefaultProvider implements q6.a_2 {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // Kinds 5, 6, 8, 13 through 16 and 25 follow this same shape: read a static field
                // into a local and return null.
                u0.r2_2 current = e0_2.a;
                return null;
            }
            case 1:
                return new c3.j_2(0L);
            case 2:
                return new c3.j_2(0L);
            case 3:
                return Boolean.TRUE;
            case 4:
                // A new random UUID string on every call, so repeated calls do not share an id.
                return UUID.randomUUID().toString();
            case 5: {
                u0.c0_2 current = c.f.a;
                return null;
            }
            case 6: {
                u0.c0_2 current = c.g_2.a;
                return null;
            }
            case 7:
                return new d1.f(new LinkedHashMap());
            case 8: {
                u0.r2_2 current = d1.i_2.a;
                return null;
            }
            case 9: {
                // Keeps the suffixes that are absent from adjectiveSuffixes, in source order. Kind
                // 9 then sorts that copy with KeyComparator(0), while kind 10 returns it unsorted.
                Iterable iterable = app.search.TurkishWords.suffixes;
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    String str = (String) obj;
                    if (!app.search.TurkishWords.adjectiveSuffixes.contains(str)) {
                        arrayList.add(str);
                    }
                }
                return d6.n_2.x0(arrayList, new app.search.KeyComparator(0));
            }
            case 10: {
                Iterable iterable = app.search.TurkishWords.suffixes;
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    String str = (String) obj;
                    if (!app.search.TurkishWords.adjectiveSuffixes.contains(str)) {
                        arrayList.add(str);
                    }
                }
                return arrayList;
            }
            case 11: {
                u6.a_2 random = u6.d_2.d;
                // nextInt(2147418112) gives 0 to 2147418111, and adding 65536 shifts that to 65536
                // through 2147483647, so the result is always positive and cannot overflow.
                return Integer.valueOf(u6.d_2.d.a().nextInt(2147418112) + 65536);
            }
            case 12:
                // This kind has no value to offer; reaching it means a was called where no value
                // should be needed.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 13: {
                u0.r2_2 current = f1.d_2.a;
                return null;
            }
            case 14: {
                u0.r2_2 current = f1.f.a;
                return null;
            }
            case 15: {
                u0.c0_2 current = h0.g_2.a;
                return null;
            }
            case 16: {
                u0.c0_2 current = h4.a_2.a;
                return null;
            }
            case 17:
                return u0.b_2.s(Boolean.FALSE);
            case 18:
                return u0.b_2.s("");
            case 19:
                return u0.b_2.s(Boolean.FALSE);
            case 20:
                return u0.b_2.s(Boolean.FALSE);
            case 21:
                return u0.b_2.s(Boolean.FALSE);
            case 22: {
                u0.r2_2 current = app.elmelix.ui.MealScreens.mealNames;
                return d6.w_2.d;
            }
            case 23:
                return c6.o_2.a;
            case 24: {
                i7.e_2 dispatcher = b7.h0_2.a;
                return i7.d_2.f;
            }
            case 25: {
                u0.c0_2 current = l0.g0_2.a;
                return null;
            }
            case 26:
                return l0.a1_2.b;
            case 27:
                return new u0.e1_2(0);
            case 28: {
                e1.x_2 observer = new e1.x_2(new k4.n_2(15));
                // d() is called before the observer is returned, so callers only ever receive it
                // after that call.
                observer.d();
                return observer;
            }
            default:
                return u0.b_2.s(Boolean.FALSE);
        }
    }
}
