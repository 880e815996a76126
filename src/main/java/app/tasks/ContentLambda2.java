/*
 * Packs many small callbacks into one q6.c_2 class. The constructor stores a kind number and two
 * captured objects, and f(Object) switches on kind, casting the captured objects and its argument
 * to the types that branch expects. Branches place measured children, combine optional provider
 * values, clip drawing to a selected range, move listeners between owners, write through
 * KullaniciDao_Impl, set navigation options, and forward scroll, drag and slider values. Most
 * branches return the shared c6.o_2.a. Some return a new w2_2, k4.x_2 or c5.o_2 built from the
 * captured pair.
 */
package app.tasks;

import app.tasks.f1_2;
import app.tasks.f2_2;
import app.tasks.k3_2;
import app.tasks.l3_2;
import app.tasks.q_2;
import app.tasks.r1_2;
import app.tasks.w2_2;
import app.tasks.x1_2;
import app.tasks.z_2;

import com.fennovik.kurancevaplar.veri.kullanici.KayitliAyet;
import com.fennovik.kurancevaplar.veri.kullanici.KayitliSoru;
import com.fennovik.kurancevaplar.veri.kullanici.KullaniciDao_Impl;
import com.fennovik.kurancevaplar.veri.kullanici.SonArama;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import r0.p6;
import r0.q6_2;
import r0.w5_2;

public final class ContentLambda2 implements q6.c_2 {
    /**
     * Chooses the branch of f, and any value above 28 runs the default slider-drawing branch. If
     * first, second or the argument does not have the type its branch casts to, f fails with
     * ClassCastException when it runs.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a kind-2 callback: f reads numbers as the q2.e_2 source and takes the bit selector
     * from layout.b.
     */
    public ContentLambda2(l3_2 owner, q2.e_2 numbers, x1_2 layout) {
        this.kind = 2;
        this.first = numbers;
        this.second = layout;
    }

    @Override
    public Object f(Object scopeObj) {
        int t = this.kind;
        Object first = this.first;
        Object second = this.second;

        switch (t) {
            // Places each pair that r1_2.k returns for the children and the policy's data. pair.d
            // is the placeable and pair.e an optional supplier of its long position; position 0 is
            // used when the supplier is absent. A null list places nothing.
            case 0: {
                List components = (List) first;
                LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy) second;
                d2.c1_2 placementScope = (d2.c1_2) scopeObj;

                ArrayList placementList = r1_2.k(components, (q6.a_2) measurePolicy.data);

                if (placementList != null) {
                    int size = placementList.size();
                    for (int i = 0; i < size; i++) {
                        c6.g_2 pair = (c6.g_2) placementList.get(i);
                        d2.d1_2 child = (d2.d1_2) pair.d;
                        q6.a_2 offset = (q6.a_2) pair.e;
                        long position = offset != null ? ((c3.j_2) offset.a()).a : 0L;
                        d2.c1_2.m(placementScope, child, position);
                    }
                }
                return c6.o_2.a;
            }

            case 1: {
                u0.z0_2 found = (u0.z0_2) first;
                r.j_2 tracker = (r.j_2) second;
                u0.i0_2 effectScope = (u0.i0_2) scopeObj;
                return new w2_2(0, found, tracker);
            }

            // Chains up to three optional q2.e0_2 values from provider.a(), chosen by bits 1, 2
            // and 4 of selector.h(), joining each step to the last through c(). With h() = 5,
            // combined is base.c(team.b).c(null).c(team.d). With h() = 0 and no base, combined is
            // null. Both provider.a() and selector.h() are called again at each step.
            case 2: {
                q2.e_2 mainSource = (q2.e_2) first;
                u0.e1_2 selector = ((x1_2) second).b;
                f2_2 available = (f2_2) scopeObj;

                q2.n_2 provider = (q2.n_2) mainSource.a;
                q2.k0_2 team = provider.a();
                q2.e0_2 base = team != null ? team.a : null;

                q2.e0_2 withFirst = null;
                if ((selector.h() & 1) != 0) {
                    q2.k0_2 firstTeam = provider.a();
                    if (firstTeam != null) {
                        withFirst = firstTeam.b;
                    }
                }
                if (base != null) {
                    withFirst = base.c(withFirst);
                }

                q2.e0_2 withSecond = null;
                if ((selector.h() & 2) != 0) {
                    q2.k0_2 secondTeam = provider.a();
                    if (secondTeam != null) {
                        withSecond = secondTeam.c;
                    }
                }
                if (withFirst != null) {
                    withSecond = withFirst.c(withSecond);
                }

                q2.e0_2 third = null;
                if ((selector.h() & 4) != 0) {
                    q2.k0_2 thirdTeam = provider.a();
                    if (thirdTeam != null) {
                        third = thirdTeam.d;
                    }
                }
                Object combined = withSecond != null ? withSecond.c(third) : third;

                r6.r_2 gate = new r6.r_2();
                // Stores in available.b what available.a.b returns for a kind-2 q_2 holding a new
                // r6.r_2, the source and the combined value.
                available.b = available.a.b(new q_2(gate, mainSource, combined, 2));
                return c6.o_2.a;
            }

            // Clips drawing only when selector.b matches, by r6.k_2.b, the value held in the
            // current snapshot's input. Otherwise, or when the snapshot or range is missing, line
            // stays null and nothing is clipped.
            case 3: {
                l3_2 selector = (l3_2) first;
                q2.e_2 targetNum = (q2.e_2) second;
                n1.f0_2 draw = (n1.f0_2) scopeObj;

                q2.g_2 targetId = selector.b;
                u0.h1_2 layoutState = selector.a;

                q2.j0_2 snapshot = (q2.j0_2) layoutState.getValue();
                q2.i0_2 input = snapshot != null ? snapshot.a : null;
                q2.g_2 selection = input != null ? input.a : null;

                n1.h_2 line = null;
                if (r6.k_2.b(targetId, selection)) {
                    q2.j0_2 sel0 = (q2.j0_2) layoutState.getValue();
                    if (sel0 != null) {
                        q2.o_2 shape = sel0.b;
                        q2.e_2 range = l3_2.c(targetNum, sel0);
                        if (range != null) {
                            int end = range.c;
                            int start = range.b;
                            line = sel0.h(start, end);
                            m1.c_2 begin = sel0.b(start);
                            m1.c_2 finish = sel0.b(end - 1);
                            // left is the smaller a of the boxes at start and end - 1, but only
                            // when shape.d returns the same value for both positions; otherwise
                            // left is 0.
                            float left = shape.d(start) == shape.d(end - 1) ? Math.min(finish.a, begin.a) : 0.0f;
                            // The long puts left's bits in the high 32 and top's in the low 32.
                            // The mask stops a negative top's sign extension from spilling into
                            // the high half. XOR with 0x8000000080000000 flips both sign bits, so
                            // left 3.0 and top 10.0 become (-3.0, -10.0).
                            float top = begin.b;
                            // packed offset (-left, -top)
                            line.h(((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                        }
                    }
                }

                if (line != null) {
                    k3_2 clipShape = new k3_2(line);
                    draw.m(clipShape);
                    draw.d(true);
                }
                return c6.o_2.a;
            }

            // Places two optional lists in order. Each configs pair must carry its c3.j_2 position
            // directly. Each annotations pair carries an optional supplier, and a tile without one
            // is placed at 0.
            case 4: {
                List configs = (List) first;
                List annotations = (List) second;
                d2.c1_2 canvas = (d2.c1_2) scopeObj;
                int idx = 0;

                if (configs != null) {
                    int size = configs.size();
                    while (idx < size) {
                        c6.g_2 pair = (c6.g_2) configs.get(idx);
                        d2.c1_2.m(canvas, (d2.d1_2) pair.d, ((c3.j_2) pair.e).a);

                        idx++;
                    }
                }

                if (annotations != null) {
                    int i = 0;
                    int size = annotations.size();
                    while (i < size) {
                        c6.g_2 pair = (c6.g_2) annotations.get(i);
                        d2.d1_2 tile = (d2.d1_2) pair.d;
                        q6.a_2 value = (q6.a_2) pair.e;
                        long coords = 0L;

                        if (value != null) {
                            coords = ((c3.j_2) value.a()).a;
                        }
                        d2.c1_2.m(canvas, tile, coords);
                        i++;
                    }
                }
                return c6.o_2.a;
            }

            // Passes task to removeCallbacks on loop.f, whatever Throwable arrives.
            case 5: {
                c7.d_2 loop = (c7.d_2) first;
                androidx.room.s0_2 task = (androidx.room.s0_2) second;
                Throwable error = (Throwable) scopeObj;
                loop.f.removeCallbacks(task);
                return c6.o_2.a;
            }

            // Cases 6 to 8 pass the captured DAO and entity, with the argument as a u4.a_2, to the
            // matching KullaniciDao_Impl write method and return its result unchanged.
            case 6:
                return KullaniciDao_Impl.writeKayitliSoru((KullaniciDao_Impl) first, (KayitliSoru) second, (u4.a_2) scopeObj);

            case 7:
                return KullaniciDao_Impl.writeKayitliAyet((KullaniciDao_Impl) first, (KayitliAyet) second, (u4.a_2) scopeObj);

            case 8:
                return KullaniciDao_Impl.writeSonArama((KullaniciDao_Impl) first, (SonArama) second, (u4.a_2) scopeObj);

            // opts.e and opts.f are zeroed first, so they hold even on the early return below. For
            // a j4.u_2 argument, a match by r6.k_2.b between any element of j4.g_2.c(args) and
            // target.g()'s f_2 (null when g() returns null) leaves only those fields set.
            // Otherwise builder.d comes from j4.g_2.a(target.h()).e.a, and builder.f and builder.g
            // come from a j4.m0 whose b is true.
            case 9: {
                j4.s_2 args = (j4.s_2) first;
                androidx.navigation.internal.h_2 target = ((j4.y_2) second).b;
                j4.c0_2 builder = (j4.c0_2) scopeObj;

                r6.k_2.f(builder, "$this$navOptions");
                j4.a0_2 opts = builder.a;
                opts.e = 0;
                opts.f = 0;
                if (args instanceof j4.u_2) {
                    int startId = j4.s_2.h;

                    Iterator iterator = j4.g_2.c(args).iterator();
                    while (iterator.hasNext()) {
                        j4.s_2 possible = (j4.s_2) iterator.next();
                        j4.s_2 canonical = target.g();
                        if (r6.k_2.b(possible, canonical != null ? canonical.f_2 : null)) {
                            return c6.o_2.a;
                        }
                    }

                    int rootId = j4.u_2.j;
                    builder.d = j4.g_2.a(target.h()).e.a;
                    builder.f = false;

                    j4.m0 restore = new j4.m0();
                    restore.b = true;
                    builder.f = restore.a;
                    builder.g = restore.b;
                }
                return c6.o_2.a;
            }
            case 10: {
                u0.q2_2 source = (u0.q2_2) first;
                k4.h_2 target = (k4.h_2) second;
                u0.i0_2 render = (u0.i0_2) scopeObj;
                return new w2_2(6, source, target);
            }

            // When the owner differs from history.n, the shared observer is removed from the old
            // owner's g() object, if both exist. history.n is then replaced and the observer added
            // to the new owner, so a repeated call with the same owner changes nothing. A new
            // k4.x_2 is returned either way.
            case 11: {
                j4.y_2 container = (j4.y_2) first;
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) second;
                u0.i0_2 controls = (u0.i0_2) scopeObj;

                container.getClass();
                r6.k_2.f(lifecycleOwner, "owner");
                androidx.navigation.internal.h_2 history = container.b;
                androidx.navigation.internal.f observer = history.r;

                if (!lifecycleOwner.equals(history.n)) {
                    androidx.lifecycle.t_2 lastOwner = history.n;
                    if (lastOwner != null) {
                        androidx.lifecycle.v_2 lifecycle = lastOwner.g();
                        if (lifecycle != null) {
                            lifecycle.f(observer);
                        }
                    }

                    history.n = lifecycleOwner;
                    lifecycleOwner.g().a(observer);
                }
                return new k4.x_2();
            }

            case 12: {
                String key = (String) first;
                u0.z0_2 nav = (u0.z0_2) second;
                n2.k_2 semantics = (n2.k_2) scopeObj;

                r6.k_2.f(semantics, "$this$semantics");
                n2.v_2.c(semantics, key, new z_2(nav, 11));
                return c6.o_2.a;
            }
            // Runs action first, then closes blob unless a guard is present and answers false; a
            // null guard means blob is always closed.
            case 13: {
                q6.a_2 action = (q6.a_2) first;
                q6.a_2 guard = (q6.a_2) second;
                d0.g_2 blob = (d0.g_2) scopeObj;

                action.a();
                if (guard != null ? ((Boolean) guard.a()).booleanValue() : true) {
                    blob.close();
                }
                return c6.o_2.a;
            }

            // The item count is verses.size(). The f1_2 objects of kinds 5 and 6, which wrap
            // k4.n_2 instances 11 and 12, and the SavedItemContent are all built over the same
            // verses list, so they index the items that count covers.
            case 14: {
                kayitli.ayetler.SavedVerses args = (kayitli.ayetler.SavedVerses) first;
                app.elmelix.ui.SaveToggleHandlers callbacks = (app.elmelix.ui.SaveToggleHandlers) second;
                v.g_2 list = (v.g_2) scopeObj;

                r6.k_2.f(list, "$this$LazyColumn");

                List verses = args.verses;

                k4.n_2 keyFn = new k4.n_2(11);
                k4.n_2 typeFn = new k4.n_2(12);

                int count = verses.size();
                f1_2 key = new f1_2(5, keyFn, verses);
                f1_2 type = new f1_2(6, typeFn, verses);
                kayitli.ayetler.SavedItemContent combined = new kayitli.ayetler.SavedItemContent(verses, args, callbacks, 0);
                list.c(count, key, type, new c1.e_2(combined, true, 802480018));

                return c6.o_2.a;
            }

            // Passes entry to state.a.b and sets state.b to TRUE before returning a kind-7 w2_2
            // over the same pair. Cases 17 and 18 follow the same pattern, adding to source.i or
            // owner.j first.
            case 15: {
                m.e0_2 state = (m.e0_2) first;
                m.c0_2 entry = (m.c0_2) second;
                u0.i0_2 outputs = (u0.i0_2) scopeObj;

                state.a.b(entry);
                state.b.setValue(Boolean.TRUE);

                return new w2_2(7, state, entry);
            }

            case 16: {
                b7.v_2 scope = (b7.v_2) first;
                m.p1_2 worker = (m.p1_2) second;
                u0.i0_2 disposer = (u0.i0_2) scopeObj;

                b7.y_2.u(scope, null, new k4.u_2(worker, null), 1);

                return new c5.o_2(1);
            }

            case 17: {
                m.p1_2 source = (m.p1_2) first;
                m.n1_2 callback = (m.n1_2) second;
                u0.i0_2 lifecycle = (u0.i0_2) scopeObj;
                source.i.add(callback);
                return new w2_2(10, source, callback);
            }

            case 18: {
                m.p1_2 owner = (m.p1_2) first;
                m.p1_2 listener = (m.p1_2) second;
                u0.i0_2 scope = (u0.i0_2) scopeObj;
                owner.j.add(listener);
                return new w2_2(8, owner, listener);
            }
            case 19: {
                m.p1_2 items = (m.p1_2) first;
                m.k1_2 newItem = (m.k1_2) second;
                u0.i0_2 context = (u0.i0_2) scopeObj;
                return new w2_2(9, items, newItem);
            }

            // Stores the raw position in currentStop but gives the callback the Math.rint value,
            // which breaks ties toward the even integer: 2.5 gives 2.0, 3.5 gives 4.0 and 2.6
            // gives 3.0. The argument must be a Float for the unboxing cast.
            case 20: {
                q6.c_2 callback = (q6.c_2) first;
                u0.d1_2 currentStop = (u0.d1_2) second;
                float position = (float) scopeObj;

                currentStop.i(position);
                callback.f((float) Math.rint(position));
                return c6.o_2.a;
            }

            // Cases 21 and 22 call a() on the argument before drawing a path through p1.d_2.K with
            // the captured n1.m_2; case 22 takes its path from node.e.
            case 21: {
                n1.h_2 line = (n1.h_2) first;
                n1.m_2 draw = (n1.m_2) second;
                f2.m0 uiPosition = (f2.m0) scopeObj;

                uiPosition.a();
                p1.d_2.K(uiPosition, line, draw, 0.0F, null, 60);
                return c6.o_2.a;
            }

            case 22: {
                n1.a0_2 node = (n1.a0_2) first;
                n1.m_2 draw = (n1.m_2) second;
                f2.m0 uiDisplay = (f2.m0) scopeObj;

                uiDisplay.a();

                n1.h_2 path = node.e;
                p1.d_2.K(uiDisplay, path, draw, 0.0f, null, 60);
                return c6.o_2.a;
            }

            case 23: {
                r.j_2 dispatcher = (r.j_2) first;
                r.h_2 event = (r.h_2) second;
                Throwable error = (Throwable) scopeObj;

                dispatcher.c(event);
                return c6.o_2.a;
            }
            case 24: {
                u0.z0_2 current = (u0.z0_2) first;
                u0.z0_2 query = (u0.z0_2) second;
                String value = (String) scopeObj;

                r6.k_2.f(value, "it");
                current.setValue(z6.h_2.Z(value, 9));
                query.setValue(null);
                return c6.o_2.a;
            }

            case 25: {
                q.a_2 queue = (q.a_2) first;
                q.g_2 listener = (q.g_2) second;
                Throwable taskError = (Throwable) scopeObj;

                queue.a.j(listener);
                return c6.o_2.a;
            }
            // m1.b_2.f is called with -1 when snap.H is set and 1 otherwise. One float is then
            // taken from the returned long: the low 32 bits for a Vertical axis and the high 32
            // for any other. A high 5.0 and low -2.0 give -2.0 vertically and 5.0 otherwise.
            // wrapper.a decides whether a q6_2 receives the value or an s0.n_2 converts it through
            // e first.
            case 26: {
                p6 wrapper = (p6) first;
                q.i0_2 snap = (q.i0_2) second;
                long velocity = ((q.n_2) scopeObj).a;

                long total = m1.b_2.f(snap.H ? -1.0f : 1.0f, velocity);

                q.v0_2 vr = snap.D;
                q.f0_2 defaults = q.g0_2.a;
                float rangeMapping = Float.intBitsToFloat((int) (vr == q.v0_2.Vertical ? total & 0xffffffffL
                        : total >> 32));
                switch (wrapper.a) {
                    case 0: {
                        q6_2 context = (q6_2) wrapper.b;
                        context.a(rangeMapping);
                        break;
                    }

                    default: {
                        s0.n_2 node = (s0.n_2) wrapper.b;
                        s0.m_2.a(node.m, node.e(rangeMapping));
                        break;
                    }
                }
                return c6.o_2.a;
            }

            // Passes the delta and 0 to m1.b_2.a with mode 1 for a Horizontal scroller and 2
            // otherwise, then calls target.a with 1 and the result.
            case 27: {
                q.p1_2 target = (q.p1_2) first;
                q.r1_2 scroller = (q.r1_2) second;
                long delta = ((q.n_2) scopeObj).a;

                long wheel;
                if (scroller.d == q.v0_2.Horizontal) {
                    wheel = m1.b_2.a(delta, 0.0F, 1);
                } else {
                    wheel = m1.b_2.a(delta, 0.0F, 2);
                }

                target.a(1, wheel);
                return c6.o_2.a;
            }
            // Takes the amount gathered in scroller.e and resets it to 0 before calling the
            // callback. Each amount is delivered once, and anything the callback adds to
            // scroller.e is kept for the next call.
            case 28: {
                q.f2_2 scroller = (q.f2_2) first;
                q6.c_2 callback = (q6.c_2) second;
                long dragStops = ((Long) scopeObj).longValue();

                float move = scroller.e;
                scroller.e = 0.0f;
                callback.f((Object) Float.valueOf(move));
                return c6.o_2.a;
            }

            // Every kind above 28 lands here. The low 32 bits of draw.o are read as a float.
            // Drawing values are set only when neither value is NaN and that float is non-zero,
            // which keeps the division below finite.
            default: {
                w5_2 slider = (w5_2) first;
                m.c_2 value = (m.c_2) second;
                n1.f0_2 draw = (n1.f0_2) scopeObj;

                float thumbDp = slider.c.i.h();
                float texts = Float.intBitsToFloat((int) (draw.o & 0xFFFFFFFFL));

                if (!Float.isNaN(thumbDp)
                        && !Float.isNaN(texts)
                        && texts != 0.0f) {
                    Number distance = (Number) value.d();
                    float haloBlur = distance.floatValue();

                    draw.f(r0.g3_2.d(draw, haloBlur));
                    draw.h(r0.g3_2.e(draw, haloBlur));
                    // The ratio is (thumbDp + texts) / texts, so thumbDp 4 and texts 20 give 1.2,
                    // paired with 0.5 through n1.e0_2.h.
                    draw.q(n1.e0_2.h(0.5f, (thumbDp + texts) / texts));
                }
                return c6.o_2.a;
            }

        }
    }
}
