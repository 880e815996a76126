/*
 * Bundles up to three captured values with a case number so one class can stand in for many
 * different two-argument callbacks. The constructor fixes switchId, and each call to e casts
 * contextA, contextB and contextC to the types that case expects, then forwards them, usually with
 * the composer taken from the first argument. Most cases wrap a single screen or layout call.
 * Cases 3, 4 and 6 build their content inline, and cases 8, 15 and 16 take non-composer arguments.
 * Every case returns the shared c6.o_2.a value, and a context of the wrong runtime type fails with
 * ClassCastException on the first call.
 */
package app.tasks;

import com.fennovik.kurancevaplar.R;
import com.fennovik.kurancevaplar.ui.ayarlar.AyarlarViewModel;
import com.fennovik.kurancevaplar.ui.kaydedilenler.KaydedilenlerViewModel;
import com.fennovik.kurancevaplar.ui.okuma.OkumaViewModel;
import com.fennovik.kurancevaplar.ui.soru.SoruDetayViewModel;
import com.fennovik.kurancevaplar.ui.sureler.GitViewModel;
import com.fennovik.kurancevaplar.ui.sureler.SurelerViewModel;
import com.fennovik.kurancevaplar.ui.vakit.VakitViewModel;

import java.util.ArrayList;
import java.util.List;

import r0.f8;
import r0.k5_2;
import r0.v8;
import r0.x6_2;
import r0.x8;

// Several two-argument lambdas share this class; switchId selects which body runs.
public final class ComposeScreenLambda implements q6.e_2 {
    /**
     * Chooses the branch of e; any value outside 0 to 20, negatives included, lands in the default
     * branch.
     */
    public final int switchId;
    /**
     * The types of the three context slots depend on switchId: case 12 reads contextA as a g1.r_2
     * while case 4 reads it as Settings, so the same slot carries unrelated types across
     * instances.
     */
    public final Object contextA;
    public final Object contextB;
    public final Object contextC;

    /**
     * General constructor for callers that pick the case number themselves; nothing here checks
     * that the three contexts fit that case, so a mismatch only surfaces inside e.
     */
    public ComposeScreenLambda(Object contextA, Object contextB, Object contextC, int switchId) {
        this.switchId = switchId;
        this.contextA = contextA;
        this.contextB = contextB;
        this.contextC = contextC;
    }

    /**
     * The first argument is the composer in most cases, but a Float in cases 8 and 16 and a z1.t_2
     * in case 15. The second is normally an Integer of flags, but a Float in 8 and 16 and an
     * m1.b_2 in 15.
     */
    @Override
    public final Object e(Object composition, Object intVar) {
        int v = this.switchId;
        // Every branch returns this same value, so callers get no per-case result.
        kotlin.Unit unit = c6.o_2.a;
        Object contextC = this.contextC;
        Object contextB = this.contextB;
        Object contextA = this.contextA;
        switch (v) {

            case 0: {
                g1.r_2 modifier = (g1.r_2) contextA;
                l0.t0_2 paddingValues = (l0.t0_2) contextB;
                c1.e_2 content = (c1.e_2) contextC;
                u0.r_2 composer = (u0.r_2) composition;
                ((Integer) intVar).getClass();
                // The cast-and-getClass on intVar above makes a non-Integer second argument throw
                // ClassCastException and a null throw NullPointerException. Its value is not
                // forwarded; the last argument comes from u0.b_2.z(385) instead.
                r1_2.e(modifier, paddingValues, content, composer, u0.b_2.z(385));
                return unit;
            }

            case 1: {
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) contextB;
                q6.c_2 callback = (q6.c_2) contextC;
                u0.r_2 composer = (u0.r_2) composition;
                ((Integer) intVar).getClass();
                // contextA is forwarded without a cast, so any object type is accepted for it;
                // only owner and callback are checked by casts.
                t6.a_2.e(contextA, owner, callback, composer, u0.b_2.z(1));
                return unit;
            }

            case 2: {
                androidx.lifecycle.n_2 event = (androidx.lifecycle.n_2) contextA;
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) contextB;
                q6.a_2 action = (q6.a_2) contextC;
                u0.r_2 composer = (u0.r_2) composition;
                ((Integer) intVar).getClass();
                t6.a_2.d(event, owner, action, composer, u0.b_2.z(7));
                return unit;
            }

            case 3: {
                u0.z0_2 queryState = (u0.z0_2) contextA;
                q6.c_2 callback = (q6.c_2) contextB;
                q6.a_2 action = (q6.a_2) contextC;
                u0.r_2 composer = (u0.r_2) composition;
                int flags = (Integer) intVar;
                // The body runs only when composer.O returns true for the low flag bit and for
                // (flags & 3) != 2. With flags 2 the second argument is false, while flags 3 gives
                // true. Otherwise composer.R() is the only call made.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    String query = (String) queryState.getValue();
                    Object changedKey = queryState;
                    boolean invalid = composer.g(changedKey);
                    // The value from composer.L() is reused unless composer.g reports queryState
                    // or L returns the u0.n_2.a marker. In either of those cases a new t_2 over
                    // queryState is built and stored with composer.i0.
                    Object rememberedValue = composer.L();
                    u0.v0_2 emptyMarker = u0.n_2.a;
                    if (invalid || rememberedValue == emptyMarker) {
                        rememberedValue = new t_2(queryState, 6);
                        composer.i0(rememberedValue);
                    }
                    q6.c_2 onQueryChange = (q6.c_2) rememberedValue;
                    String searchPlaceholder = x1.c_2.S(R.string.cevaplar_ipucu, composer);
                    // The second stored callback depends on three inputs, so it is rebuilt when
                    // any of queryState, callback or action is reported. The bitwise OR evaluates
                    // all three g calls rather than stopping at the first true one.
                    boolean invalid2 = composer.g(changedKey) | composer.g(callback) | composer.g(action);
                    Object rememberedValue2 = composer.L();
                    if (invalid2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new h5.b_2(callback, action, queryState, 0);
                        composer.i0(rememberedValue2);
                    }
                    // query is read from queryState each time this body runs, while onQueryChange
                    // and the submit callback are the stored instances from above.
                    app.elmelix.ui.ComponentsKt.InputField(query, onQueryChange, searchPlaceholder, null, (q6.a_2) rememberedValue2, true, n1.e0_2.d(4294703345L), 0, null, composer, 1769472, 392);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 4: {
                app.settings.Settings settings = (app.settings.Settings) contextA;
                q6.c_2 onContrastChange = (q6.c_2) contextB;
                q6.c_2 onThemeSelect = (q6.c_2) contextC;
                u0.r_2 composer = (u0.r_2) composition;
                int flags = (Integer) intVar;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    g1.o_2 modifier = g1.o_2.a;
                    g1.r_2 padding = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                    // From here to composer.q(true) the calls run in a fixed order: b0, then
                    // l(factory) when composer.S is true or l0 otherwise, then w calls that pass
                    // row, the local map and the modifier with the f2.j_2 f, e and d entries.
                    t.q_2 row = t.p_2.a(t.i_2.c, g1.c_2.p, composer, 0);
                    // This hash of composer.T is compared with the value from composer.L().
                    // b1.c_2.q is called with it whenever composer.S is true, whatever L returns,
                    // or when r6.k_2.b reports a mismatch.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    u0.m1_2 currentCompositionLocalMap = composer.m();
                    g1.r_2 materializedModifier = g1.a_2.c(padding, composer);
                    f2.k_2.b.getClass();
                    f2.i_2 factory = f2.j_2.b;
                    composer.b0();
                    if (composer.S) composer.l(factory); else composer.l0();
                    f2.h_2 function2 = f2.j_2.f;
                    u0.b_2.w(row, function2, composer);
                    f2.h_2 function22 = f2.j_2.e;
                    u0.b_2.w(currentCompositionLocalMap, function22, composer);
                    f2.h_2 function23 = f2.j_2.g;
                    if (composer.S || !r6.k_2.b(composer.L(), compositeKeyHash)) {
                        b1.c_2.q(compositeKeyHash, composer, compositeKeyHash, function23);
                    }
                    f2.h_2 function24 = f2.j_2.d;
                    u0.b_2.w(materializedModifier, function24, composer);
                    // The title, spacer and segmented choice are emitted before composer.q(true);
                    // the divider and contrast switch come after it.
                    f8.b(x1.c_2.S(R.string.tema, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((v8) composer.k(x8.a)).j, composer, 0, 0, 131070);
                    t.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 10), composer);
                    // Pairs each ThemeMode with its label resource in SISTEM, ACIK, KOYU order.
                    // SegmentedChoiceLambda variant 0 receives this list together with settings
                    // and onThemeSelect.
                    List list = d6.l_2.f0(new c6.g_2[] {
                            new c6.g_2(app.settings.ThemeMode.SISTEM, (Integer) R.string.tema_sistem),
                            new c6.g_2(app.settings.ThemeMode.ACIK, (Integer) R.string.tema_acik),
                            new c6.g_2(app.settings.ThemeMode.KOYU, (Integer) R.string.tema_koyu)});
                    k5_2.c(androidx.compose.foundation.layout.c_2.a, 0.0f,
                            c1.k_2.d(-763803891, new app.source.ui.SegmentedChoiceLambda(list, settings, onThemeSelect, 0), composer), composer, 390);
                    composer.q(true);
                    app.source.ui.SettingsScreenKt.divider(0, composer);
                    // The switch shows settings.yuksekKontrast as its current value and hands
                    // changes to onContrastChange, taken from contextB.
                    app.source.ui.SettingsScreenKt.switchItem(x1.c_2.S(R.string.yuksek_kontrast, composer), x1.c_2.S(R.string.yuksek_kontrast_alt, composer), settings.yuksekKontrast, onContrastChange, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 5: {
                q6.a_2 action = (q6.a_2) contextA;
                q6.a_2 secondAction = (q6.a_2) contextB;
                AyarlarViewModel ayarlarViewModel = (AyarlarViewModel) contextC;
                u0.r_2 composer = (u0.r_2) composition;
                ((Integer) intVar).getClass();
                app.source.ui.SettingsScreenKt.SettingsScreen(action, secondAction, ayarlarViewModel, composer, u0.b_2.z(1));
                return unit;
            }

            case 6: {
                app.settings.Settings settings = (app.settings.Settings) contextA;
                q6.c_2 onKeepChange = (q6.c_2) contextB;
                q6.a_2 onClearHistory = (q6.a_2) contextC;
                u0.r_2 composer = (u0.r_2) composition;
                int flags = (Integer) intVar;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // settings.sonAramalariTut feeds this switch and onKeepChange receives its
                    // changes; onClearHistory is attached to the item below instead.
                    app.source.ui.SettingsScreenKt.switchItem(x1.c_2.S(R.string.son_aramalari_tut, composer), x1.c_2.S(R.string.son_aramalari_tut_alt, composer), settings.sonAramalariTut, onKeepChange, composer, 0);
                    app.source.ui.SettingsScreenKt.divider(0, composer);
                    // The icon is cached in the static n0.b_2.f. The path is built only on a call
                    // that finds it null, and calls that find it set reuse that object from any
                    // instance.
                    t1.f icon = n0.b_2.f;
                    if (icon == null) {
                        float size = 24.0f;
                        // The builder is named Outlined.DeleteSweep and gets 24.0f for each of its
                        // four size arguments. The commands for each shape below end with a call
                        // to i().
                        t1.e_2 builder = new t1.e_2("Outlined.DeleteSweep", size, size, size, size, 0L, 0, false, 96);
                        int vectorDefault = t1.h0_2.a;
                        n1.j0_2 brush = new n1.j0_2(n1.q_2.b);
                        p1_2 pathBuilder = new p1_2(27);
                        pathBuilder.x(15.0f, 16.0f);
                        pathBuilder.t(4.0f);
                        pathBuilder.I(2.0f);
                        pathBuilder.t(-4.0f);
                        pathBuilder.i();
                        pathBuilder.x(15.0f, 8.0f);
                        pathBuilder.t(7.0f);
                        pathBuilder.I(2.0f);
                        pathBuilder.t(-7.0f);
                        pathBuilder.i();
                        pathBuilder.x(15.0f, 12.0f);
                        pathBuilder.t(6.0f);
                        pathBuilder.I(2.0f);
                        pathBuilder.t(-6.0f);
                        pathBuilder.i();
                        pathBuilder.x(3.0f, 18.0f);
                        pathBuilder.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.t(6.0f);
                        pathBuilder.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.v(13.0f, 8.0f);
                        pathBuilder.v(3.0f, 8.0f);
                        pathBuilder.I(10.0f);
                        pathBuilder.i();
                        pathBuilder.x(5.0f, 10.0f);
                        pathBuilder.t(6.0f);
                        pathBuilder.I(8.0f);
                        pathBuilder.v(5.0f, 18.0f);
                        pathBuilder.I(-8.0f);
                        pathBuilder.i();
                        pathBuilder.x(10.0f, 4.0f);
                        pathBuilder.v(6.0f, 4.0f);
                        pathBuilder.v(5.0f, 5.0f);
                        pathBuilder.v(2.0f, 5.0f);
                        pathBuilder.I(2.0f);
                        pathBuilder.t(12.0f);
                        pathBuilder.v(14.0f, 5.0f);
                        pathBuilder.t(-3.0f);
                        pathBuilder.i();
                        // t1.e_2.a adds the finished path list and the brush to builder before
                        // builder.b() produces the icon.
                        t1.e_2.a(builder, (ArrayList) pathBuilder.e, brush);
                        icon = builder.b();
                        n0.b_2.f = icon;
                    }
                    app.source.ui.SettingsScreenKt.settingsItem(icon, x1.c_2.S(R.string.son_aramalari_temizle, composer), null, onClearHistory, false, composer, 24960, 0);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 7: {
                j4.j_2 controller = (j4.j_2) contextA;
                d1.d_2 holder = (d1.d_2) contextB;
                c1.e_2 content = (c1.e_2) contextC;
                u0.r_2 composer = (u0.r_2) composition;
                ((Integer) intVar).getClass();
                x1.c_2.c(controller, holder, content, composer, u0.b_2.z(385));
                return unit;
            }

            case 8: {
                // Case 8 takes a Float as its first argument and a Float second argument that is
                // only type-checked. It hands value, animation and controller to a new k4.u_2
                // launched through b7.y_2.u on scope.
                b7.v_2 scope = (b7.v_2) contextA;
                m.x0_2 animation = (m.x0_2) contextB;
                j4.j_2 controller = (j4.j_2) contextC;
                float value = (float) (Float) composition;
                ((Float) intVar).getClass();
                b7.y_2.u(scope, null, new k4.u_2(value, animation, controller, null), 3);
                return unit;
            }

            case 9: {
                q6.e_2 handler = (q6.e_2) contextA;
                q6.c_2 callback = (q6.c_2) contextB;
                KaydedilenlerViewModel kaydedilenlerViewModel = (KaydedilenlerViewModel) contextC;
                u0.r_2 composer = (u0.r_2) composition;
                ((Integer) intVar).getClass();
                kayitli.ayetler.SavedScreenKt.SavedScreen(handler, callback, kaydedilenlerViewModel, composer, u0.b_2.z(1));
                return unit;
            }

            case 10: {
                q6.a_2 action = (q6.a_2) contextA;
                q6.c_2 callback = (q6.c_2) contextB;
                OkumaViewModel okumaViewModel = (OkumaViewModel) contextC;
                u0.r_2 composer = (u0.r_2) composition;
                ((Integer) intVar).getClass();
                app.okuma.ui.ReadingComposables.ReadScreen(action, callback, okumaViewModel, composer, u0.b_2.z(1));
                return unit;
            }

            case 11: {
                q6.a_2 action = (q6.a_2) contextA;
                q6.e_2 handler = (q6.e_2) contextB;
                SoruDetayViewModel soruDetayViewModel = (SoruDetayViewModel) contextC;
                u0.r_2 composer = (u0.r_2) composition;
                ((Integer) intVar).getClass();
                // The arguments are recast to the types bookmarkScreen takes, so action, handler
                // and composer must also be ValueSupplier, SuspendPredicateRunner and
                // ComposeContext instances, or this branch throws ClassCastException.
                app.bookmarks.BookmarkScreenKt.bookmarkScreen((app.functions.ValueSupplier) action, (app.functions.SuspendPredicateRunner) handler, soruDetayViewModel, (app.runtime.ComposeContext) composer, u0.b_2.z(1));
                return unit;
            }

            case 12: {
                q6.a_2 secondAction = (q6.a_2) contextB;
                q6.a_2 action = (q6.a_2) contextC;
                g1.r_2 modifier = (g1.r_2) contextA;
                u0.r_2 composer = (u0.r_2) composition;
                ((Integer) intVar).getClass();
                app.quran.search.SorularComponentsKt.ActionButtonsRow(secondAction, action, modifier, composer, u0.b_2.z(385));
                return unit;
            }

            case 13: {
                q6.a_2 action = (q6.a_2) contextA;
                q6.e_2 handler = (q6.e_2) contextB;
                SurelerViewModel surelerViewModel = (SurelerViewModel) contextC;
                u0.r_2 composer = (u0.r_2) composition;
                ((Integer) intVar).getClass();
                app.content.QuranScreenComposables.SurelerScreen(action, handler, surelerViewModel, composer, u0.b_2.z(1));
                return unit;
            }

            case 14: {
                q6.a_2 action = (q6.a_2) contextA;
                q6.e_2 handler = (q6.e_2) contextB;
                GitViewModel gitViewModel = (GitViewModel) contextC;
                u0.r_2 composer = (u0.r_2) composition;
                ((Integer) intVar).getClass();
                app.content.QuranScreenComposables.GitErrorScreen(action, handler, gitViewModel, composer, u0.b_2.z(1));
                return unit;
            }

            case 15: {
                // Case 15 receives a z1.t_2 and an m1.b_2 instead of a composer and flags.
                q.d0_2 scope = (q.d0_2) contextA;
                r6.v_2 state = (r6.v_2) contextB;
                a2.e_2 capturedPointerState = (a2.e_2) contextC;
                z1.t_2 pointerInputScope = (z1.t_2) composition;
                m1.b_2 offset = (m1.b_2) intVar;
                // The offset is reread on every call. Only when m1.b_2.b returns false for it and
                // state.d is their m1.b_2.d result combined into scope.A through m1.b_2.e, so
                // scope.A builds up across calls.
                long newOffset = f2.g_2.w(scope).b(0L);
                if (!m1.b_2.b(newOffset, state.d)) {
                    long delta = m1.b_2.d(newOffset, state.d);
                    long accumulated = m1.b_2.e(scope.A, delta);
                    scope.A = accumulated;
                }
                // state.d is updated on both paths, so the next call compares against this call's
                // offset rather than an older one.
                state.d = newOffset;
                a.a_2.f(capturedPointerState, pointerInputScope, scope.A);
                d7.x_2 channel = scope.x;
                // An event carrying offset.a is sent only when scope.x is set. With a null channel
                // nothing is sent, but scope.A has already been used above.
                if (channel != null) channel.i(new q.n_2(offset.a));
                return unit;
            }

            case 16: {
                r6.t_2 consumedTotal = (r6.t_2) contextA;
                q.r1_2 scrollLogic = (q.r1_2) contextB;
                q.p1_2 scrollScope = (q.p1_2) contextC;
                float value = ((Float) composition).floatValue();
                ((Float) intVar).getClass();
                // Subtracting consumedTotal.d passes only the part not yet consumed. For example,
                // value 30.0f with 20.0f already recorded sends 10.0f into scrollLogic.d. What the
                // innerLogic.c chain reports back is then added to the total, so the next call
                // subtracts it too.
                long delta = scrollLogic.h(scrollLogic.d(value - consumedTotal.d));
                q.r1_2 innerLogic = scrollScope.a;
                float consumed = scrollLogic.d(scrollLogic.g(innerLogic.c(innerLogic.k, delta, 1)));
                consumedTotal.d += consumed;
                return unit;
            }

            case 17: {
                q6.e_2 handler = (q6.e_2) contextA;
                c1.e_2 content = (c1.e_2) contextC;
                t.u0_2 paddingValues = (t.u0_2) contextB;
                u0.r_2 composer = (u0.r_2) composition;
                ((Integer) intVar).getClass();
                k5_2.b(handler, content, paddingValues, composer, u0.b_2.z(1));
                return unit;
            }

            case 18: {
                x6_2 options = (x6_2) contextB;
                g1.r_2 modifier = (g1.r_2) contextA;
                q6.f content = (q6.f) contextC;
                u0.r_2 composer = (u0.r_2) composition;
                ((Integer) intVar).getClass();
                r0.s_2.o(options, modifier, content, composer, u0.b_2.z(7));
                return unit;
            }

            case 19: {
                f5.b0_2 item = (f5.b0_2) contextA;
                q6.a_2 action = (q6.a_2) contextB;
                q6.c_2 callback = (q6.c_2) contextC;
                u0.r_2 composer = (u0.r_2) composition;
                ((Integer) intVar).getClass();
                r5.a_2.g(item, action, callback, composer, u0.b_2.z(1));
                return unit;
            }

            case 20: {
                q6.a_2 action = (q6.a_2) contextA;
                q6.a_2 secondAction = (q6.a_2) contextB;
                VakitViewModel vakitViewModel = (VakitViewModel) contextC;
                u0.r_2 composer = (u0.r_2) composition;
                ((Integer) intVar).getClass();
                // As in case 11, the arguments are recast to the types fastingScreen takes, and a
                // composer or action of another type throws ClassCastException here.
                app.telvoto.PrayerUi.fastingScreen((functions.ValueSupplier) action, (functions.ValueSupplier) secondAction, vakitViewModel, (runtime.UiComposer) composer, u0.b_2.z(1));
                return unit;
            }

            default: {
                // Reached for switchId above 20 or below 0; forwards to t.c_2.a with a g1.e_2 read
                // from contextB.
                g1.r_2 modifier = (g1.r_2) contextA;
                g1.e_2 verticalArrangement = (g1.e_2) contextB;
                c1.e_2 content = (c1.e_2) contextC;
                u0.r_2 composer = (u0.r_2) composition;
                ((Integer) intVar).getClass();
                t.c_2.a(modifier, verticalArrangement, content, composer, u0.b_2.z(3079));
                return unit;
            }
        }
    }

    /**
     * Sets the same four fields as the first constructor; only switchId decides which branch e
     * runs.
     */
    public ComposeScreenLambda(Object contextA, Object contextB, Object contextC, int marker, int switchId) {
        this.switchId = switchId;
        this.contextA = contextA;
        this.contextB = contextB;
        this.contextC = contextC;
    }

    /**
     * Fixes switchId to 12. The parameters take the two actions first and the modifier last, which
     * is the order case 12 passes them to ActionButtonsRow.
     */
    public ComposeScreenLambda(q6.a_2 contextB, q6.a_2 contextC, g1.r_2 contextA, int marker) {
        this.switchId = 12;
        this.contextB = contextB;
        this.contextC = contextC;
        this.contextA = contextA;
    }

    /**
     * Fixes switchId to 17. The parameters arrive as handler, content, padding, the same order
     * case 17 passes them to k5_2.b.
     */
    public ComposeScreenLambda(q6.e_2 contextA, c1.e_2 contextC, t.u0_2 contextB, int marker) {
        this.switchId = 17;
        this.contextA = contextA;
        this.contextC = contextC;
        this.contextB = contextB;
    }

    /**
     * Fixes switchId to 18, taking options, modifier and content in the order case 18 passes them
     * to r0.s_2.o.
     */
    public ComposeScreenLambda(x6_2 contextB, g1.r_2 contextA, q6.f contextC, int marker) {
        this.switchId = 18;
        this.contextB = contextB;
        this.contextA = contextA;
        this.contextC = contextC;
    }
}
