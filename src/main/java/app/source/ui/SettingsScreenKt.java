/*
 * Builds the app's settings, info and sources screens and the row, card, divider and title pieces
 * they are made of. SettingsScreen and SourcesScreen get a view model, either the one passed in or
 * one resolved from the current ViewModelStoreOwner. They turn its flows into state values, cache
 * callbacks bound to that model or to the Android Context, and pass everything to SettingsContent
 * or SourcesContent, which do the layout. Every function works the same way. It packs per-argument
 * results into a bitmask and runs its body only when the masked bits show a change. Afterwards it
 * stores an object holding its own arguments into the scope returned by composer.s().
 */
package app.source.ui;

import app.tasks.b3_2;
import app.tasks.c0_2;
import app.tasks.e3_2;
import app.tasks.z_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.fennovik.kurancevaplar.R;
import com.fennovik.kurancevaplar.arama.AyetGorunum;
import com.fennovik.kurancevaplar.ui.ayarlar.AyarlarViewModel;
import com.fennovik.kurancevaplar.ui.ayarlar.KaynaklarViewModel;

import components.RestartLambdas;
import components.StateLambdas;

import d6.f0_2;

import java.util.List;

import links.ContextActions;

import app.settings.Settings;

import app.timetable.n0_2;

import r0.a5_2;
import r0.d2_2;
import r0.f8;
import r0.h0_2;
import r0.i7_2;
import r0.o5_2;
import r0.p5_2;
import r0.v8;
import r0.w0_2;
import r0.x0_2;
import r0.x8;

import shared.ScreenLambdaKind;
import shared.ViewModelActions;

import t.b1_2;
import t.c1_2;

import app.theme.GoldPalette;
import app.theme.ReadingThemes;

import u0.m1_2;
import u0.q2_2;
import u0.r1_2;
import u0.r2_2;
import u0.v0_2;
import u0.z0_2;

/**
 * Never instantiated: every member is static, and the functions pass composer and the changed
 * masks down explicitly, so callers must pass the right changed bits or a child may skip work it
 * should redo.
 */
public abstract class SettingsScreenKt {
    public static final int $stable;
    public static final int $stableItem = 0;
    public static final int $stableSection = 0;
    public static final int $stableTitle = 0;
    public static final c1.e_2 clearIconComposable;
    public static final c1.e_2 sectionHeaderComposable;
    public static final c1.e_2 dividerComposable;
    public static final c1.e_2 switchComposable;
    public static final c1.e_2 arrowComposable;
    public static final c1.e_2 labelComposable;
    public static final c1.e_2 subtitleComposable;
    public static final c1.e_2 backButtonComposable;

    static {
        $stable = 0;
        // Built once at class load and shared by every call. Of these, clearIconComposable is the
        // second argument of a5_2.a in SettingsContent, dividerComposable goes into the meal
        // dialog, and backButtonComposable is the content of InfoScreen.
        clearIconComposable = new c1.e_2(new b3_2(19), false, 1248335824);
        sectionHeaderComposable = new c1.e_2(new ScreenLambdaKind(3), false, 1675338818);
        dividerComposable = new c1.e_2(new b3_2(20), false, 1957106075);
        switchComposable = new c1.e_2(new ScreenLambdaKind(4), false, 787313644);
        arrowComposable = new c1.e_2(new ScreenLambdaKind(5), false, -2066254509);
        labelComposable = new c1.e_2(new b3_2(21), false, 779886090);
        subtitleComposable = new c1.e_2(new b3_2(22), false, -769973276);
        backButtonComposable = new c1.e_2(new ScreenLambdaKind(6), false, -920649301);
    }

    /**
     * Draws one full-height row: a weighted column with the title and optional subtitle, a 12-wide
     * spacer, then a trailing control that shows checked.
     */
    public static final void switchItem(String title, String subtitle, boolean checked, q6.c_2 onCheckedChange, u0.r_2 composer, int changed) {
        composer.Z(-2012623375);
        // Each argument owns a 3-bit slot above bit 0: title uses bits 1–3, subtitle 4–6, checked
        // 7–9, onCheckedChange 10–12. A slot holds 4 (or 32, 256, 2048) when the check on the
        // argument returns true, and 2 (16, 128, 1024) otherwise.
        int dirty = changed | (composer.g(title) ? 4 : 2);
        // The subtitle check is skipped when the caller already filled bits 4–5 of changed, so a
        // parent can pass that result down instead of it being recomputed.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.g(subtitle) ? 32 : 16) : dirty) | (composer.h(checked) ? 256 : 128) | (composer.i(onCheckedChange) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the low bit of each slot, and 1170 is 0x492. For example, with
        // slots 2, 16, 128 and 1024 and bit 0 clear, the mask gives 1170 and the body is skipped.
        // Any slot holding 4, 32, 256 or 2048 changes the result and runs it.
        if (composer.O(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            // The row modifier gets height 56, checked and onCheckedChange, then padding 16 and
            // 10. The trailing control only receives checked and null, so the change callback is
            // attached to the row as a whole.
            g1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.selection.b_2.d(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                    56, Float.NaN), checked, new n2.h_2(2), onCheckedChange), 16, 10);
            g1.i_2 verticalAlignment = g1.c_2.n;
            c1_2 rowPolicy = b1_2.a(t.i_2.a, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            m1_2 localMap = composer.m();
            g1.r_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
            f2.k_2.b.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            // The row node is created on the insert path (composer.S true) and reused otherwise.
            // Its policy, local map, composite key and modifier are then written in this order,
            // and the column below repeats the same order.
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            u0.b_2.w(rowPolicy, setPolicy, composer);
            f2.h_2 setLocalMap = f2.j_2.e;
            u0.b_2.w(localMap, setLocalMap, composer);
            f2.h_2 setCompositeKey = f2.j_2.g;
            // The composite key is rewritten only on insert or when the value read back differs
            // from compositeKey, which avoids a redundant write on every pass.
            if (composer.S || !r6.k_2.b(composer.L(), compositeKey)) {
                b1.c_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.w(rowMaterialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text column take all width left after the spacer
            // and the trailing control, so long titles wrap instead of pushing the control off the
            // row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            t.q_2 columnPolicy = t.p_2.a(t.i_2.c, g1.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            m1_2 columnLocalMap = composer.m();
            g1.r_2 columnMaterialized = g1.a_2.c(element, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            u0.b_2.w(columnPolicy, setPolicy, composer);
            u0.b_2.w(columnLocalMap, setLocalMap, composer);
            if (composer.S || !r6.k_2.b(composer.L(), columnKey)) {
                b1.c_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            u0.b_2.w(columnMaterialized, setModifier, composer);
            r2_2 typography = x8.a;
            // dirty1 & 0xe hands on title's own slot bits (1–3), so the text call sees the same
            // changed result.
            f8.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v8) composer.k(typography)).j, composer, dirty1 & 0xe, 0, 131070);
            // Only null hides the subtitle here; an empty string still produces a text call. Each
            // branch opens with its own composer.X key, and the composer.q(false) after both
            // closes whichever ran.
            if (subtitle != null) {
                composer.X(1914023694);
                n0_2 subtitleStyle = ((v8) composer.k(typography)).l;
                // Shifting by 3 moves subtitle's slot (bits 4–6) into bits 1–3, the position the
                // text call uses for its first argument.
                f8.b(subtitle, null, ((w0_2) composer.k(x0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty1 >> 3 & 0xe, 0,
                        131066);
            } else {
                composer.X(1899392407);
            }
            composer.q(false);
            composer.q(true);
            t.c_2.d(androidx.compose.foundation.layout.c_2.n(g1.o_2.a, 12), composer);
            // Shifting by 6 moves checked's slot (bits 7–9) to bits 1–3; 0x30 fills the slot of
            // the null second argument.
            androidx.compose.material3.a_2.a(checked, null, null, false, null, composer, dirty1 >> 6 & 0xe | 0x30);
            composer.q(true);
        } else {
            composer.R();
        }
        // The stored ToggleOptionRow carries the original changed, not dirty1, so a later call
        // through it starts from the caller's bits again.
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ToggleOptionRow(title, subtitle, checked, onCheckedChange, changed);
        }
    }

    /**
     * Wraps content in a card that takes its shape from field d of the p5_2.a local, its color
     * from J and a 1-wide border in color B. Field B is also the color divider uses.
     */
    public static final void sectionCard(c1.e_2 content, u0.r_2 composer, int changed) {
        composer.Z(-1910041372);
        // Only slot bits 0–1 are tested: (changed & 3) == 2 means the content slot was marked
        // unchanged and bit 0 is clear, so the card is skipped.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            z.d_2 shape = ((o5_2) composer.k(p5_2.a)).d;
            r2_2 localColors = x0_2.a;
            h0_2 cardColors = r0.s_2.r(((w0_2) composer.k(localColors)).J, composer);
            o.t_2 border = m2.i_2.a(1, ((w0_2) composer.k(localColors)).B);
            r0.s_2.c(androidx.compose.foundation.layout.c_2.a, shape, cardColors, null, border,
                    c1.k_2.d(-1850063786, new e3_2(6, content), composer), composer, 196614);
        } else {
            composer.R();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // The trailing 0 is passed as-is to SectionCardLambda together with content and
            // changed.
            scope.d = new SectionCardLambda(content, changed, 0);
        }
    }

    /**
     * Falls back to an AyarlarViewModel from the current ViewModelStoreOwner when the default path
     * is taken. It then collects settings, meal items and summary, and builds the callbacks
     * SettingsContent needs.
     */
    public static final void SettingsScreen(q6.a_2 onKaynaklar, q6.a_2 onGizlilik, AyarlarViewModel model, u0.r_2 composer, int changed) {
        r6.k_2.f(onKaynaklar, "onKaynaklar");
        r6.k_2.f(onGizlilik, "onGizlilik");
        composer.Z(-946066799);
        // 0x80 is always OR-ed in, so the model's slot (bits 7–9) reads as unchanged. The model
        // alone never triggers the body; only the two callbacks can.
        int dirty = changed | (composer.i(onKaynaklar) ? 4 : 2) | (composer.i(onGizlilik) ? 32 : 16) | 0x80;
        AyarlarViewModel resolvedModel;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            int dirtyAfterDefaults;
            // The passed model is used only when bit 0 of changed is set and composer.y() is
            // false. Otherwise a ViewModelStoreOwner must exist or an IllegalStateException is
            // thrown, and the model comes from x1.c_2.Y with the owner's factory and extras.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Clearing 0x380 drops the model's slot on both paths, so the shift passed to
                // SettingsContent carries only the two callback slots.
                dirtyAfterDefaults = dirty & ~0x380;
                resolvedModel = model;
            } else {
                // default argument: obtain the view model from the current ViewModelStoreOwner
                composer.Y(1890788296);
                ViewModelStoreOwner owner = h4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y5.e_2 factory = a.a_2.v(owner, composer);
                composer.Y(1729797275);
                g4.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : g4.a_2.b;
                ViewModel created = x1.c_2.Y(AyarlarViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedModel = (AyarlarViewModel) created;
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.r();
            // The three state objects are read right away through getValue(), so this body reads
            // their current values on each run.
            q2_2 ayarState = f0_2.v(resolvedModel.settingsFlow, composer);
            q2_2 meallerState = f0_2.v(resolvedModel.items, composer);
            q2_2 gorunumState = f0_2.v(resolvedModel.summary, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The string is resolved on each run and is also one of the inputs of the clear
            // action, so a changed text rebuilds that action.
            String clearedMessage = x1.c_2.S(R.string.son_aramalar_temizlendi, composer);
            Settings ayar = (Settings) ayarState.getValue();
            List mealler = (List) meallerState.getValue();
            AyetGorunum gorunum = (AyetGorunum) gorunumState.getValue();
            boolean temaChanged = composer.i(resolvedModel);
            Object cachedTema = composer.L();
            v0_2 empty = u0.n_2.a;
            // Each of the seven model callbacks is cached the same way. A new SettingsRefAdapter
            // is built and stored only when the check on resolvedModel returns true or the
            // read-back value is the sentinel u0.n_2.a. The trailing int 0–6 and the descriptor
            // string tell the seven apart; for example, index 0 names tema taking Tema and
            // returning Job.
            if (temaChanged || cachedTema == empty) {
                SettingsRefAdapter ref = new SettingsRefAdapter(1, resolvedModel, AyarlarViewModel.class, "tema",
                        "tema(Lcom/fennovik/kurancevaplar/veri/ayarlar/Tema;)Lkotlinx/coroutines/Job;", 8, 0);
                composer.i0(ref);
                cachedTema = ref;
            }
            q6.c_2 onTema = (q6.c_2) cachedTema;
            boolean kontrastChanged = composer.i(resolvedModel);
            Object cachedKontrast = composer.L();
            if (kontrastChanged || cachedKontrast == empty) {
                SettingsRefAdapter ref = new SettingsRefAdapter(1, resolvedModel, AyarlarViewModel.class, "kontrast", "kontrast(Z)Lkotlinx/coroutines/Job;",
                        8, 1);
                composer.i0(ref);
                cachedKontrast = ref;
            }
            q6.c_2 onKontrast = (q6.c_2) cachedKontrast;
            boolean arapcaChanged = composer.i(resolvedModel);
            Object cachedArapca = composer.L();
            if (arapcaChanged || cachedArapca == empty) {
                SettingsRefAdapter ref = new SettingsRefAdapter(1, resolvedModel, AyarlarViewModel.class, "arapca", "arapca(F)Lkotlinx/coroutines/Job;", 8, 2);
                composer.i0(ref);
                cachedArapca = ref;
            }
            q6.c_2 onArapca = (q6.c_2) cachedArapca;
            boolean mealChanged = composer.i(resolvedModel);
            Object cachedMeal = composer.L();
            if (mealChanged || cachedMeal == empty) {
                SettingsRefAdapter ref = new SettingsRefAdapter(1, resolvedModel, AyarlarViewModel.class, "meal", "meal(F)Lkotlinx/coroutines/Job;", 8, 3);
                composer.i0(ref);
                cachedMeal = ref;
            }
            q6.c_2 onMeal = (q6.c_2) cachedMeal;
            boolean mealGosterChanged = composer.i(resolvedModel);
            Object cachedMealGoster = composer.L();
            if (mealGosterChanged || cachedMealGoster == empty) {
                SettingsRefAdapter ref = new SettingsRefAdapter(1, resolvedModel, AyarlarViewModel.class, "mealGoster",
                        "mealGoster(Z)Lkotlinx/coroutines/Job;", 8, 4);
                composer.i0(ref);
                cachedMealGoster = ref;
            }
            q6.c_2 onMealGoster = (q6.c_2) cachedMealGoster;
            boolean mealSecChanged = composer.i(resolvedModel);
            Object cachedMealSec = composer.L();
            if (mealSecChanged || cachedMealSec == empty) {
                SettingsRefAdapter ref = new SettingsRefAdapter(1, resolvedModel, AyarlarViewModel.class, "mealSec",
                        "mealSec(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 5);
                composer.i0(ref);
                cachedMealSec = ref;
            }
            q6.c_2 onMealSec = (q6.c_2) cachedMealSec;
            boolean sonAramalariTutChanged = composer.i(resolvedModel);
            Object cachedSonAramalariTut = composer.L();
            if (sonAramalariTutChanged || cachedSonAramalariTut == empty) {
                cachedSonAramalariTut = new SettingsRefAdapter(1, resolvedModel, AyarlarViewModel.class, "sonAramalariTut",
                        "sonAramalariTut(Z)Lkotlinx/coroutines/Job;", 8, 6);
                composer.i0(cachedSonAramalariTut);
            }
            q6.c_2 onSonAramalariTut = (q6.c_2) cachedSonAramalariTut;
            // The clear action depends on model, context and message together, so it is rebuilt
            // when any one of the three checks returns true.
            boolean clearChanged = composer.i(resolvedModel) | composer.i(context) | composer.g(clearedMessage);
            Object cachedClear = composer.L();
            if (clearChanged || cachedClear == empty) {
                cachedClear = new ViewModelActions(resolvedModel, context, clearedMessage, 1);
                composer.i0(cachedClear);
            }
            // 3072 (0xC00) fills bits 10–11 of SettingsContent's first mask. The shift and 0x1F80
            // move onKaynaklar's slot from bits 1–3 to 7–9 and onGizlilik's from 4–6 to 10–12: a 4
            // for onKaynaklar becomes 256, which fills exactly the slot SettingsContent would
            // otherwise check itself.
            SettingsContent(ayar, mealler, gorunum, onTema, onKontrast, onArapca, onMeal, onMealGoster, onMealSec, onSonAramalariTut, (q6.a_2) cachedClear, onKaynaklar, onGizlilik, composer, 3072,
                    dirtyAfterDefaults << 6 & 0x1f80);
        } else {
            composer.R();
            // On the skip path no model is resolved, so the stored scope object receives the model
            // argument exactly as it was passed in.
            resolvedModel = model;
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a0.h0_2(onKaynaklar, onGizlilik, resolvedModel, changed, 5);
        }
    }

    /**
     * Lays out the settings body through a5_2.a with the x0_2.a background, and adds the meal
     * dialog on top when mealDialogOpen is true.
     */
    public static final void SettingsContent(Settings ayar, List mealler, AyetGorunum gorunum, q6.c_2 onTema, q6.c_2 onKontrast, q6.c_2 onArapca, q6.c_2 onMeal,
            q6.c_2 onMealGoster, q6.c_2 onMealSec, q6.c_2 onSonAramalariTut, q6.a_2 onSonAramalariTemizle, q6.a_2 onKaynaklar, q6.a_2 onGizlilik, u0.r_2 composer, int changed, int changed1) {
        r6.k_2.f(ayar, "ayar");
        r6.k_2.f(mealler, "mealler");
        r6.k_2.f(onTema, "onTema");
        r6.k_2.f(onKontrast, "onKontrast");
        r6.k_2.f(onArapca, "onArapca");
        r6.k_2.f(onMeal, "onMeal");
        r6.k_2.f(onMealGoster, "onMealGoster");
        r6.k_2.f(onMealSec, "onMealSec");
        r6.k_2.f(onSonAramalariTut, "onSonAramalariTut");
        r6.k_2.f(onSonAramalariTemizle, "onSonAramalariTemizle");
        r6.k_2.f(onKaynaklar, "onKaynaklar");
        r6.k_2.f(onGizlilik, "onGizlilik");
        composer.Z(-1934561012);
        // Slots fill bits 1–9 for ayar, mealler and gorunum and bits 13–30 for the six callbacks.
        // Bits 10–12 come only from changed, which SettingsScreen sets to 3072.
        int dirty = changed | (composer.g(ayar) ? 4 : 2) | (composer.i(mealler) ? 32 : 16)
                | (composer.g(gorunum) ? 256 : 128) | (composer.i(onTema) ? 16384 : 8192) | (composer.i(onKontrast) ? 131072 : 65536)
                | (composer.i(onArapca) ? 1048576 : 524288) | (composer.i(onMeal) ? 8388608 : 4194304) | (composer.i(onMealGoster) ? 67108864 : 33554432)
                | (composer.i(onMealSec) ? 536870912 : 268435456);
        int dirty1;
        // changed1 holds the last four callbacks. Each slot is checked here only when the caller
        // left it at zero, so values passed down from SettingsScreen are reused.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onSonAramalariTut) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onSonAramalariTemizle) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onKaynaklar) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onGizlilik) ? 2048 : 1024;
        }
        // Both masks must show every slot unchanged for the skip. 0x12492493 keeps bit 0 and the
        // low bit of the ten slots in dirty, and 306783378 is that pattern without bit 0.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            Object[] noInputs = new Object[0];
            Object cachedInit = composer.L();
            v0_2 empty = u0.n_2.a;
            if (cachedInit == empty) {
                // The initializer for the saved flag is created once, on the first pass when the
                // sentinel is read back. It has no inputs, so it is never rebuilt.
                cachedInit = new c0_2(19);
                composer.i0(cachedInit);
            }
            // saved flag controlling the meal picker dialog
            z0_2 mealDialogOpen = (z0_2) d1.l_2.e(noInputs, (q6.a_2) cachedInit, composer, 48);
            long background = ((w0_2) composer.k(x0_2.a)).n;
            // MainScreenContent gets every callback except onMealSec, which goes only to the
            // dialog's list. Both receive the same mealDialogOpen, so one flag links the two.
            c1.e_2 content = c1.k_2.d(-452177893, new MainScreenContent(ayar, onKontrast, onTema, mealler, mealDialogOpen, onMealGoster, onArapca, onMeal, gorunum, onSonAramalariTut, onSonAramalariTemizle, onKaynaklar, onGizlilik),
                    composer);
            a5_2.a(null, clearIconComposable, null, null, null, 0, background, 0L, null, content, composer, 805306416, 445);
            // The dialog exists only while the flag is true. The composer.X keys differ per
            // branch, and both branches close with the composer.q(false) after the if.
            if ((Boolean) mealDialogOpen.getValue()) {
                composer.X(1664969810);
                boolean dialogChanged = composer.g(mealDialogOpen);
                Object cachedDismiss = composer.L();
                if (dialogChanged || cachedDismiss == empty) {
                    // The dismiss action is rebuilt only when the check on mealDialogOpen returns
                    // true; otherwise the cached one is reused.
                    cachedDismiss = new z_2(mealDialogOpen, 7);
                    composer.i0(cachedDismiss);
                }
                q6.a_2 onDismiss = (q6.a_2) cachedDismiss;
                // The confirm button is a "Kapat" text button that closes the dialog like onDismiss.
                c1.e_2 confirmButton = c1.k_2.d(-1135061729, (q6.e_2) (c, f) -> {
                    r0.s_2.f(onDismiss, null, false, null, null, null, null, new c1.e_2(new app.answers.SearchComposables(3), false, 1385397226), (u0.r_2) c, 805306368, 510);
                    return c6.o_2.a;
                }, composer);
                // The list gets mealler and ayar for its rows, plus onMealSec and the flag so that
                // a pick can report the choice and close the dialog.
                c1.e_2 mealList = c1.k_2.d(-1564819270, new ComposeLambdaAdapter(mealler, ayar, onMealSec, mealDialogOpen), composer);
                r0.s_2.a(onDismiss, confirmButton, null, null, dividerComposable, mealList, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16284);
            } else {
                composer.X(1652549846);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ReadingScreenContent(ayar, mealler, gorunum, onTema, onKontrast, onArapca, onMeal, onMealGoster, onMealSec, onSonAramalariTut, onSonAramalariTemizle, onKaynaklar, onGizlilik, changed, changed1);
        }
    }

    /**
     * Draws a horizontal line with horizontal padding 16 in color B. Because the test is changed
     * != 0, the body is skipped only when changed is 0 and composer.O allows it.
     */
    public static final void divider(int changed, u0.r_2 composer) {
        composer.Z(-1975676191);
        if (composer.O(changed & 1, changed != 0)) {
            r0.s_2.g(androidx.compose.foundation.layout.a_2.l(g1.o_2.a, 16, 0.0F, 2), 0.0F, ((w0_2) composer.k(x0_2.a)).B, composer,
                    6, 2);
        } else {
            composer.R();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // The scope object keeps the same changed, so a later call repeats the same test.
            scope.d = new b3_2(changed, 18);
        }
    }

    /**
     * Draws a clickable row of height 56: an accent-tinted icon, a 16-wide spacer, a weighted
     * column with title and optional subtitle, and an optional trailing arrow icon.
     */
    public static final void settingsItem(t1.f icon, String title, String subtitle, q6.a_2 onClick, boolean showArrow, u0.r_2 composer, int changed, int defaults) {
        composer.Z(-1501520918);
        int dirty = (composer.g(icon) ? 4 : 2) | changed | (composer.g(title) ? 32 : 16);
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.g(subtitle) ? 256 : 128) : dirty) | (composer.i(onClick) ? 2048 : 1024);
        // Bit 4 of defaults means showArrow was omitted. Its slot is then forced to 0x6000, bits
        // 13–14, so it reads as unchanged, and showArrow becomes true inside the body.
        int arrowDefault = defaults & 0x10;
        if (arrowDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty1 |= composer.h(showArrow) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of the five slots (bits 1, 4, 7, 10 and 13), and 9362
        // is that pattern without bit 0.
        if (composer.O(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            if (arrowDefault != 0) {
                showArrow = true;
            }
            g1.r_2 clickableModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                    56, Float.NaN), false, null, null, onClick, 15);
            float horizontalPadding = 16;
            g1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(clickableModifier, horizontalPadding, 10);
            g1.i_2 verticalAlignment = g1.c_2.n;
            c1_2 rowPolicy = b1_2.a(t.i_2.a, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            m1_2 localMap = composer.m();
            g1.r_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
            f2.k_2.b.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            u0.b_2.w(rowPolicy, setPolicy, composer);
            f2.h_2 setLocalMap = f2.j_2.e;
            u0.b_2.w(localMap, setLocalMap, composer);
            f2.h_2 setCompositeKey = f2.j_2.g;
            if (composer.S || !r6.k_2.b(composer.L(), compositeKey)) {
                b1.c_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.w(rowMaterialized, setModifier, composer);
            // dirty1 & 0xe passes icon's slot. The tint is the accent field of the value read from
            // ReadingThemes.defaultTypography, not from the x0_2.a colors used for text.
            d2_2.b(icon, null, null, ((GoldPalette) composer.k(ReadingThemes.defaultTypography)).accent, composer, dirty1 & 0xe | 0x30, 4);
            t.c_2.d(androidx.compose.foundation.layout.c_2.n(g1.o_2.a, horizontalPadding), composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            t.q_2 columnPolicy = t.p_2.a(t.i_2.c, g1.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            m1_2 columnLocalMap = composer.m();
            g1.r_2 columnMaterialized = g1.a_2.c(element, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            u0.b_2.w(columnPolicy, setPolicy, composer);
            u0.b_2.w(columnLocalMap, setLocalMap, composer);
            if (composer.S || !r6.k_2.b(composer.L(), columnKey)) {
                b1.c_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            u0.b_2.w(columnMaterialized, setModifier, composer);
            r2_2 typography = x8.a;
            f8.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v8) composer.k(typography)).j, composer, dirty1 >> 3 & 0xe, 0, 131070);
            // Unlike switchItem, an empty subtitle is treated like null here, so the column then
            // holds only the title.
            if (subtitle != null && subtitle.length() != 0) {
                composer.X(1684581461);
                n0_2 subtitleStyle = ((v8) composer.k(typography)).l;
                f8.b(subtitle, null, ((w0_2) composer.k(x0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty1 >> 6 & 0xe, 0,
                        131066);
            } else {
                composer.X(1669107966);
            }
            composer.q(false);
            composer.q(true);
            // The arrow uses field s of the x0_2.a colors, the same color as the subtitle text.
            if (showArrow) {
                composer.X(1871475353);
                d2_2.b(t6.a_2.I(), null, null, ((w0_2) composer.k(x0_2.a)).s, composer, 48, 4);
            } else {
                composer.X(-2129410700);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // defaults is stored as well, so a later call through ReadingOptionsRow again forces
            // showArrow when it was omitted.
            scope.d = new ReadingOptionsRow(icon, title, subtitle, onClick, showArrow, changed, defaults);
        }
    }

    /**
     * Hosts a screen through a5_2.a whose second argument is built from ScreenLambda with selector
     * 0 and onGeri, and whose content is backButtonComposable.
     */
    public static final void InfoScreen(q6.a_2 onGeri, u0.r_2 composer, int changed) {
        r6.k_2.f(onGeri, "onGeri");
        composer.Z(614780890);
        int dirty = changed | (composer.i(onGeri) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            long background = ((w0_2) composer.k(x0_2.a)).n;
            a5_2.a(null, c1.k_2.d(669697430, new ScreenLambda(0, onGeri), composer), null, null, null, 0, background, 0L, null, backButtonComposable, composer,
                    805306416, 445);
        } else {
            composer.R();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 1, onGeri);
        }
    }

    /**
     * Mirrors SettingsScreen for KaynaklarViewModel. model is reassigned on the default path, so
     * the stored scope object later holds the resolved instance.
     */
    public static final void SourcesScreen(q6.a_2 onGeri, KaynaklarViewModel model, u0.r_2 composer, int changed) {
        r6.k_2.f(onGeri, "onGeri");
        composer.Z(-1293883039);
        // 0x10 marks the model slot (bits 4–6) as unchanged, so only onGeri can trigger the body.
        int dirty = (composer.i(onGeri) ? 4 : 2) | changed | 0x10;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                // default argument: obtain the view model from the current ViewModelStoreOwner
                composer.Y(1890788296);
                ViewModelStoreOwner owner = h4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y5.e_2 factory = a.a_2.v(owner, composer);
                composer.Y(1729797275);
                g4.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : g4.a_2.b;
                ViewModel created = x1.c_2.Y(KaynaklarViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                model = (KaynaklarViewModel) created;
            }
            // Clearing 0x70 removes the model slot. The shift then moves onGeri's slot from bits
            // 1–3 to 4–6, where SourcesContent keeps onGeri.
            int dirtyAfterDefaults = dirty & ~0x70;
            composer.r();
            q2_2 durumState = f0_2.v(model.sources, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            SourceTexts durum = (SourceTexts) durumState.getValue();
            // Two ContextActions, with selectors 2 and 3, are each rebuilt only when the check on
            // context returns true or the sentinel is read back.
            boolean tanzilChanged = composer.i(context);
            Object cachedTanzil = composer.L();
            v0_2 empty = u0.n_2.a;
            if (tanzilChanged || cachedTanzil == empty) {
                cachedTanzil = new ContextActions(context, 2);
                composer.i0(cachedTanzil);
            }
            q6.a_2 onTanzil = (q6.a_2) cachedTanzil;
            boolean otherChanged = composer.i(context);
            Object cachedOther = composer.L();
            if (otherChanged || cachedOther == empty) {
                cachedOther = new ContextActions(context, 3);
                composer.i0(cachedOther);
            }
            SourcesContent(durum, onGeri, onTanzil, (q6.a_2) cachedOther, composer, dirtyAfterDefaults << 3 & 0x70);
        } else {
            composer.R();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartLambdas(changed, 6, onGeri, model);
        }
    }

    /**
     * Hosts the sources body through a5_2.a. onGeri goes to the bar lambda, while durum, onTanzil,
     * onOtherSource and a saved flag go to SourceScreenLambda.
     */
    public static final void SourcesContent(SourceTexts durum, q6.a_2 onGeri, q6.a_2 onTanzil, q6.a_2 onOtherSource, u0.r_2 composer, int changed) {
        r6.k_2.f(onGeri, "onGeri");
        r6.k_2.f(onTanzil, "onTanzil");
        composer.Z(-412795954);
        int dirty;
        // durum's slot is checked only when the caller left bits 1–2 empty; the same rule holds
        // for the other three slots below.
        if ((changed & 6) == 0) {
            dirty = (composer.i(durum) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onGeri) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onTanzil) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOtherSource) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] noInputs = new Object[0];
            Object cachedInit = composer.L();
            if (cachedInit == u0.n_2.a) {
                cachedInit = new c0_2(20);
                composer.i0(cachedInit);
            }
            // Like the meal flag, this saved flag has no inputs and a one-time initializer (c0_2
            // with 20). It is handed only to SourceScreenLambda.
            z0_2 savedFlag = (z0_2) d1.l_2.e(noInputs, (q6.a_2) cachedInit, composer, 48);
            long background = ((w0_2) composer.k(x0_2.a)).n;
            a5_2.a(null, c1.k_2.d(-2083558510, new ScreenLambda(2, onGeri), composer), null, null, null, 0, background, 0L, null,
                    c1.k_2.d(1211533469, new SourceScreenLambda(onTanzil, durum, savedFlag, onOtherSource), composer), composer, 805306416, 445);
        } else {
            composer.R();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new c1.c_2(durum, onGeri, onTanzil, onOtherSource, changed, 1);
        }
    }

    /**
     * Draws text inside a surface that takes its container color from field F and its shape from
     * field c of the p5_2.a local. A skip happens when text's slot reads 2 with bit 0 clear.
     */
    public static final void sectionTitle(String text, u0.r_2 composer, int changed) {
        composer.Z(-1277741929);
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            long containerColor = ((w0_2) composer.k(x0_2.a)).F;
            z.d_2 shape = ((o5_2) composer.k(p5_2.a)).c;
            i7_2.a(androidx.compose.foundation.layout.c_2.a, shape, containerColor, 0L, 0.0F, 0.0F, null,
                    c1.k_2.d(1641744156, new SectionTitleLambda(text, 0), composer), composer, 12582918, 120);
        } else {
            composer.R();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // SectionTitleLambda is used twice: with selector 0 as the surface content, and with
            // changed plus selector 1 as the stored scope object.
            scope.d = new SectionTitleLambda(text, changed, 1);
        }
    }
}
