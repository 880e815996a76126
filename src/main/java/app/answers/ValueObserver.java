/*
 * Adapts a one-argument callback to the two-argument onAction. Kind 0 splits a ContinueInfo into
 * its surah and verse. Any other kind passes an m.i_2 entry's current e value together with its f
 * value converted through m.d_2.j.
 */
package app.answers;

import c6.o_2;

import m.u1_2;

public final class ValueObserver implements q6.c_2 {
    public final int kind;
    public final q6.e_2 onAction;

    public ValueObserver(int kind, q6.e_2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                ContinueInfo info = (ContinueInfo) obj;
                // surah and verse are forwarded as Integer objects, without unboxing.
                r6.k_2.f(info, "d");
                q6.e_2 action = this.onAction;
                Integer surah = info.surah;
                Integer verse = info.verse;
                action.e(surah, verse);
                break;
            default:
                u1_2 converter = m.d_2.j;
                m.i_2 entry = (m.i_2) obj;
                Object value = entry.e.getValue();
                Object converted = converter.b.f(entry.f);
                this.onAction.e(value, converted);
                break;
        }
        return o_2.a;
    }
}
