/*
 * A no-argument action whose four untyped slots are cast differently per kind. Kind 0 builds share
 * text, kind 1 moves a c0_2 to new targets, kind 2 replaces three fields of a w5_2, kind 3
 * launches coroutines on a scope depending on the current x5 value, and any other kind creates a
 * new w5_2. Callers must fill the slots in the order each case casts them.
 */
package app.elmelix.ui;

import app.tasks.k2_2;

import android.content.Context;

import com.fennovik.kurancevaplar.arama.AyetGorunum;
import com.fennovik.kurancevaplar.veri.icerik.MealDurumu;

import m.a1_2;
import m.b0_2;
import m.c0_2;
import m.h1_2;

import r0.b3_2;
import r0.w5_2;
import r0.x5;

public final class VerseActionLambda implements q6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public VerseActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.first;
                AyetGorunum ayet = (AyetGorunum) this.second;
                String meal = (String) this.third;
                MealDurumu status = (MealDurumu) this.fourth;
                // This kind returns the built String rather than c6.o_2.a, so callers read the
                // share text from a().
                return ShareHelper.buildShareText(context, ayet, meal, status);
            }
            case 1: {
                Float valuePointX = (Float) this.first;
                c0_2 zoomState = (c0_2) this.second;
                Float valuePointY = (Float) this.third;
                b0_2 spec = (b0_2) this.fourth;
                // Work happens only when a target differs from d or e; equals on boxed Floats
                // compares values, so a repeated 1.0f pair leaves zoomState untouched. On a
                // change, both targets are stored, a new h1_2 is built from spec, the k flag is
                // set to true, h is cleared and i is set.
                if (!valuePointX.equals(zoomState.d) || !valuePointY.equals(zoomState.e)) {
                    zoomState.d = valuePointX;
                    zoomState.e = valuePointY;
                    zoomState.g = new h1_2(spec, m.d_2.j, valuePointX, valuePointY, null);
                    zoomState.k.b.setValue(Boolean.TRUE);
                    zoomState.h = false;
                    zoomState.i = true;
                }
                return c6.o_2.a;
            }
            case 2: {
                w5_2 state = (w5_2) this.first;
                a1_2 anchors = (a1_2) this.second;
                a1_2 positional = (a1_2) this.third;
                a1_2 velocity = (a1_2) this.fourth;
                // The three values are assigned with no comparison, so every call overwrites d, e
                // and b.
                state.d = anchors;
                state.e = positional;
                state.b = velocity;
                return c6.o_2.a;
            }
            case 3: {
                w5_2 state = (w5_2) this.first;
                b7.v_2 scope = (b7.v_2) this.second;
                m.c_2 animator = (m.c_2) this.third;
                q6.a_2 mutateBlock = (q6.a_2) this.fourth;
                // Two coroutines are launched only when the current value is Expanded and the
                // anchors contain PartiallyExpanded: one runs k2_2 with the animator and one runs
                // b3_2 built with 0. Otherwise a single b3_2 built with 1 is launched, and
                // mutateBlock is attached to run on its completion through androidx.room.b0_2.
                if ((x5) state.c.g.getValue() == x5.Expanded && state.c.d().a.containsKey(x5.PartiallyExpanded)) {
                    b7.y_2.u(scope, null, new k2_2(14, null, animator), 3);
                    b7.y_2.u(scope, null, new b3_2(state, null, 0), 3);
                } else {
                    b7.y_2.u(scope, null, new b3_2(state, null, 1), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new androidx.room.b0_2(4, mutateBlock));
                }
                return c6.o_2.a;
            }
            default: {
                q6.a_2 draggableAnchorsConfig = (q6.a_2) this.first;
                q6.a_2 shouldChangeAnchor = (q6.a_2) this.second;
                x5 initialValue = (x5) this.third;
                q6.c_2 initialAnchor = (q6.c_2) this.fourth;
                // A fresh w5_2 is created from the four slots on every call, and nothing is
                // cached.
                return new w5_2(draggableAnchorsConfig, shouldChangeAnchor, initialValue, initialAnchor);
            }
        }
    }
}
