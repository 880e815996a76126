/*
 * Implements the three-argument callback d with three bodies chosen by kind: a text input with a
 * mode-dependent hint above a results area, a dropdown of up to four actions for an AyetGorunum,
 * and a compass layout whose arrangement changes at a width of 600. Each constructor sets kind and
 * stores its arguments in the same slots under different types, and d casts them back for that
 * kind. Every body calls composer.R instead of drawing when composer.O returns false, and returns
 * c6.o_2.a.
 */
package app.search2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.fennovik.kurancevaplar.R;
import com.fennovik.kurancevaplar.arama.AyetGorunum;

import app.elmelix.ui.ComponentsKt;
import app.elmelix.ui.SaveToggleHandlers;

import app.telvoto.CompassData;
import app.telvoto.CompassState;

import r0.k5_2;
import r0.p4_2;

import t.b1_2;
import t.c1_2;

import u0.m1_2;
import u0.r_2;
import u0.v0_2;

public final class SearchResultsContent implements q6.f {
    // Selects which composable body d() renders.
    public final int kind;
    /**
     * The Object slots hold a different type per kind. For example, text is a String for kind 0, a
     * SaveToggleHandlers for kind 1 and a CompassData for kind 2. Because d casts by kind, a slot
     * filled with another type fails with ClassCastException.
     */
    public final Object text;
    public final Object onChange;
    public final Object extra;
    public final Object onClick;
    public final boolean showHint;
    public final Object item;

    public SearchResultsContent(String text, q6.c_2 onChange, SearchMode extra, q6.a_2 onClick, boolean showHint, q6.c_2 item) {
        kind = 0;
        this.text = text;
        this.onChange = onChange;
        this.extra = extra;
        this.onClick = onClick;
        this.showHint = showHint;
        this.item = item;
    }

    @Override
    public final Object d(Object receiver, Object composerValue, Object flagsValue) {
        switch (kind) {
            case 0:
                {
                    String text = (String) this.text;
                    q6.c_2 onChange = (q6.c_2) this.onChange;
                    SearchMode extra = (SearchMode) this.extra;
                    q6.a_2 onClick = (q6.a_2) this.onClick;
                    q6.c_2 item = (q6.c_2) this.item;
                    v.c_2 scope = (v.c_2) receiver;
                    r_2 composer = (r_2) composerValue;
                    int flags = (Integer) flagsValue;
                    r6.k_2.f(scope, "$this$item");
                    // The second argument is false only when flags & 0x11 equals 16: flags 16
                    // gives false and leads to composer.R, while flags 0 or 17 gives true.
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // The hint comes from R.string.ara_ipucu_meal only for SearchMode.MEAL;
                        // any other mode, or a null extra, gives R.string.ara_ipucu_arapca.
                        ComponentsKt.InputField(text, onChange,
                                x1.c_2.S(extra == SearchMode.MEAL ? R.string.ara_ipucu_meal : R.string.ara_ipucu_arapca, composer),
                                null, onClick, false, 0L, 0, null, composer, 0, 488);
                        g1.o_2 companion = g1.o_2.a;
                        t.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 10), composer);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                        // The results content is a new ComposeLambda of kind 0 over the mode and
                        // the item callback, passed to c1.k_2.d with a constant integer on every
                        // run.
                        k5_2.c(fillMaxSize, 0.0F, c1.k_2.d(-248461588, new ComposeLambda(0, extra, item), composer), composer, 390);
                        boolean showHint = this.showHint;
                        // The size given to t.c_2.d is 8 when showHint is true and z6.h_2.T(text)
                        // is false, and 12 otherwise. The same test below decides whether p4_2.b
                        // is drawn, so the 4 taken from this size goes to that element.
                        t.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, showHint && !z6.h_2.T(text) ? 8 : 12), composer);
                        if (showHint && !z6.h_2.T(text)) {
                            // Each branch passes its own constant to composer.X, and both end at
                            // the single q(false) after the if.
                            composer.X(-1013241145);
                            float spacing = 2;
                            p4_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(fillMaxSize,
                                    0.0F, 0.0F, 0.0F, spacing, 7), spacing), 0L, 0L, 0, 0.0F, composer, 6);
                        } else {
                            composer.X(-1022729749);
                        }
                        composer.q(false);
                    } else {
                        composer.R();
                    }
                    return c6.o_2.a;
                }
            case 1:
                {
                    // Kind 1 slots: onChange and onClick are callbacks, text holds the
                    // SaveToggleHandlers, item the AyetGorunum and extra a Context.
                    q6.c_2 onChange = (q6.c_2) this.onChange;
                    SaveToggleHandlers text = (SaveToggleHandlers) this.text;
                    AyetGorunum item = (AyetGorunum) this.item;
                    Context extra = (Context) this.extra;
                    q6.a_2 onClick = (q6.a_2) this.onClick;
                    t.r_2 menu = (t.r_2) receiver;
                    r_2 composer = (r_2) composerValue;
                    int flags = (Integer) flagsValue;
                    r6.k_2.f(menu, "$this$DropdownMenu");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        boolean showHint;
                        // showHint is read once here and reused below for the second
                        // ToolbarButtonsLambda, which differs only in its second argument, 1
                        // instead of 0.
                        c1.e_2 shownLambda = c1.k_2.d(-789767453, new app.elmelix.ui.ToolbarButtonsLambda(showHint = this.showHint, 0, (byte) 0), composer);
                        // Memo pattern for every action here: the object from composer.L() is
                        // reused unless a g or i check on one of its captures is true or it is
                        // u0.n_2.a. In that case a new lambda is built and passed to composer.i0.
                        // Each check list names exactly what its lambda captures, so a capture
                        // added without a check could leave the reused lambda holding an old
                        // value.
                        boolean handlersChanged = composer.g(onChange) | composer.g(text) | composer.g(item);
                        Object lambda = composer.L();
                        v0_2 empty = u0.n_2.a;
                        if (handlersChanged || lambda == empty) {
                            lambda = new app.answers.AnswerLambda(onChange, text, item, 3);
                            composer.i0(lambda);
                        }
                        // The first entry uses ToolbarButtonsLambda labels and AnswerLambda kind 3
                        // over onChange, the handlers and the item. Each r0.m_2.b call here passes
                        // 3078 and false in the same places.
                        r0.m_2.b(shownLambda, (q6.a_2) lambda, null, c1.k_2.d(-1251086618, new app.elmelix.ui.ToolbarButtonsLambda(showHint, 1, (byte) 0), composer), false,
                                null, null, composer, 3078);
                        // The second and third entries share their inputs (onChange, the Context
                        // and onClick). They differ only in the CopyOrShareLambda kind, 0 then 1,
                        // and in the cached label pairs A/B and C/D.
                        c1.e_2 saveLabel = ComponentsKt.CachedComposableA;
                        boolean copyChanged = composer.g(onChange) | composer.i(extra) | composer.g(onClick);
                        Object onCopy = composer.L();
                        if (copyChanged || onCopy == empty) {
                            onCopy = new app.elmelix.ui.CopyOrShareLambda(onChange, extra, onClick, 0);
                            composer.i0(onCopy);
                        }
                        r0.m_2.b(saveLabel, (q6.a_2) onCopy, null, ComponentsKt.CachedComposableB, false, null, null, composer, 3078);
                        c1.e_2 shareLabel = ComponentsKt.CachedComposableC;
                        boolean shareChanged = composer.g(onChange) | composer.i(extra) | composer.g(onClick);
                        Object onShare = composer.L();
                        if (shareChanged || onShare == empty) {
                            onShare = new app.elmelix.ui.CopyOrShareLambda(onChange, extra, onClick, 1);
                            composer.i0(onShare);
                        }
                        r0.m_2.b(shareLabel, (q6.a_2) onShare, null, ComponentsKt.CachedComposableD, false, null, null, composer, 3078);
                        q6.c_2 onToggle = text.onToggle;
                        // The fourth entry exists only when onToggle is non-null. With null, only
                        // the X call with 780830149 runs, and both outcomes end at the shared
                        // q(false).
                        if (onToggle == null) {
                            composer.X(780830149);
                        } else {
                            composer.X(780830150);
                            c1.e_2 toggleLabel = ComponentsKt.CachedComposableE;
                            boolean toggleChanged = composer.g(onChange) | composer.g(onToggle) | composer.g(item);
                            Object onToggleAction = composer.L();
                            if (toggleChanged || onToggleAction == empty) {
                                // AnswerLambda kind 4 captures onToggle itself rather than the
                                // handlers object, which is why the check above tests onToggle.
                                onToggleAction = new app.answers.AnswerLambda(onChange, onToggle, item, 4);
                                composer.i0(onToggleAction);
                            }
                            r0.m_2.b(toggleLabel, (q6.a_2) onToggleAction, null, ComponentsKt.CachedComposableF, false, null, null, composer, 3078);
                        }
                        composer.q(false);
                    } else {
                        composer.R();
                    }
                    return c6.o_2.a;
                }
            default:
                {
                    CompassData data = (CompassData) this.text;
                    Double onChange = (Double) this.onChange;
                    prayer.times.QiblaDirection direction = (prayer.times.QiblaDirection) this.item;
                    Double extra = (Double) this.extra;
                    CompassState state = (CompassState) this.onClick;
                    t.o_2 constraints = (t.o_2) receiver;
                    r_2 composer = (r_2) composerValue;
                    int flags = (Integer) flagsValue;
                    // These are the last argument to each child call: 48 for the children of the
                    // wide branch, 54 for the narrow one.
                    Integer rowItemFlags = 48;
                    Integer columnItemFlags = 54;
                    r6.k_2.f(constraints, "$this$BoxWithConstraints");
                    // With bits 6 clear, flags gains 4 if composer.g(constraints) is true, else 2.
                    // An incoming 16 with g false becomes 18, which fails the O test below and
                    // leads to composer.R.
                    if ((flags & 6) == 0) {
                        flags |= composer.g(constraints) ? 4 : 2;
                    }
                    if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                        boolean wide;
                        // A constraints.a() of 600 or more is wide: 600 is wide and 599.5 is not.
                        // Float.compare orders NaN above every value, so a NaN width also counts
                        // as wide.
                        if (Float.compare(constraints.a(), 600) >= 0) {
                            wide = true;
                        } else {
                            wide = false;
                        }
                        // wide also goes into QiblaCompassContent, so the content gets the same
                        // choice as the layout. Both lambdas are created anew on each run.
                        c1.e_2 compassContent = c1.k_2.d(-2116429731, new app.telvoto.QiblaCompassContent(data, onChange, this.showHint, direction, extra, state, wide), composer);
                        c1.e_2 compassLabel = c1.k_2.d(-1245215586, new ComposeLambda(6, data, direction), composer);
                        g1.o_2 companion = g1.o_2.a;
                        if (wide) {
                            composer.X(-1173500342);
                            // Node sequence shared with the narrow branch: read the hash and
                            // locals, then call b0. Next comes l(constructor) when composer.S is
                            // true, or l0 otherwise. Policy, locals and modifier then go to
                            // u0.b_2.w with f2.j_2.f, e and d, and the hash goes through b1.c_2.q
                            // only when S is true or composer.L() differs. After the children,
                            // q(true) closes this b0 and q(false) closes the X.
                            c1_2 columnPolicy = b1_2.a(t.i_2.g(20), g1.c_2.m, composer, 54);
                            int hashCode = Long.hashCode(composer.T);
                            m1_2 compositionLocalMap = composer.m();
                            g1.r_2 materialized = g1.a_2.c(companion, composer);
                            f2.k_2.b.getClass();
                            f2.i_2 constructor = f2.j_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.l0();
                            }
                            u0.b_2.w(columnPolicy, f2.j_2.f, composer);
                            u0.b_2.w(compositionLocalMap, f2.j_2.e, composer);
                            f2.h_2 setHash = f2.j_2.g;
                            if (composer.S || !r6.k_2.b(composer.L(), hashCode)) {
                                b1.c_2.q(hashCode, composer, hashCode, setHash);
                            }
                            u0.b_2.w(materialized, f2.j_2.d, composer);
                            float weight = 1.0F;
                            if (!(1.0F > 0.0)) {
                                u.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Both children get a LayoutWeightElement of 1.0 with true, so they
                            // carry equal weight; content is emitted before label.
                            compassContent.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer,
                                    rowItemFlags);
                            if (!(1.0F > 0.0)) {
                                u.a_2.a("invalid weight; must be greater than zero");
                            }
                            compassLabel.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer,
                                    rowItemFlags);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.X(-1173276088);
                            t.q_2 rowPolicy = t.p_2.a(t.i_2.c, g1.c_2.p, composer, 0);
                            int hashCode = Long.hashCode(composer.T);
                            m1_2 compositionLocalMap = composer.m();
                            g1.r_2 materialized = g1.a_2.c(companion, composer);
                            f2.k_2.b.getClass();
                            f2.i_2 constructor = f2.j_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.l0();
                            }
                            u0.b_2.w(rowPolicy, f2.j_2.f, composer);
                            u0.b_2.w(compositionLocalMap, f2.j_2.e, composer);
                            f2.h_2 setHash = f2.j_2.g;
                            if (composer.S || !r6.k_2.b(composer.L(), hashCode)) {
                                b1.c_2.q(hashCode, composer, hashCode, setHash);
                            }
                            u0.b_2.w(materialized, f2.j_2.d, composer);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                            // The narrow branch emits content, then a t.c_2.d call sized 20, then
                            // label, each on the shared fillMaxSize element.
                            compassContent.d(fillMaxSize, composer, columnItemFlags);
                            t.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 20), composer);
                            compassLabel.d(fillMaxSize, composer, columnItemFlags);
                            composer.q(true);
                            composer.q(false);
                        }
                    } else {
                        composer.R();
                    }
                    return c6.o_2.a;
                }
        }
    }

    public SearchResultsContent(q6.c_2 onChange, SaveToggleHandlers text, AyetGorunum item, Context extra, q6.a_2 onClick, boolean showHint) {
        kind = 1;
        this.onChange = onChange;
        this.text = text;
        this.item = item;
        this.extra = extra;
        this.onClick = onClick;
        this.showHint = showHint;
    }

    public SearchResultsContent(CompassData text, Double onChange, boolean showHint, prayer.times.QiblaDirection item, Double extra, CompassState onClick) {
        kind = 2;
        this.text = text;
        this.onChange = onChange;
        this.showHint = showHint;
        this.item = item;
        this.extra = extra;
        this.onClick = onClick;
    }
}
