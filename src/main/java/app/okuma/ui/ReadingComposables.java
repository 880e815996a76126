/*
 * Builds the sura reading screen in Jetpack Compose form. ReadScreen obtains an OkumaViewModel and
 * reads its sureDetail, savedAyetIds and settings through state holders. It remembers list, sheet
 * and scroll state and hands everything to AyahList, which lays out a scaffold with a collapsing
 * top bar around the ayah content; ActionSheet is composed only while the sheet flag is true. The
 * offset chosen in ReadScreen (1, or 2 when a besmele exists) is shared by its effects and by
 * clampPageIndex to turn list positions into ayah numbers. Each composable folds per-parameter
 * change bits into a dirty mask, skips its body when nothing changed, rebuilds cached callbacks
 * only when their inputs change, and ends by attaching a lambda that holds its arguments.
 */
package app.okuma.ui;

import app.tasks.p3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.elmelix.ui.ComponentsKt;
import app.elmelix.ui.SaveToggleHandlers;
import app.common.SelectorLambda;
import app.content.QuranScreenComposables;
import app.lazylist.LazyListLambda;
import app.settings.Settings;
import app.source.ui.SourceScreenLambda;
import app.source.ui.StringArgLambda;
import app.tasks.ActionRunner;
import app.tasks.ComposeScreenLambda;
import app.tasks.DefaultProvider;
import app.tasks.MethodReference;
import app.tasks.ResumableTask;
import app.tasks.StateToggle;
import app.tasks.ValueChangeHandler;
import app.theme.ReadingPreferences;
import app.theme.ReadingThemes;

import com.fennovik.kurancevaplar.R;
import com.fennovik.kurancevaplar.ui.okuma.OkumaViewModel;
import com.fennovik.kurancevaplar.veri.icerik.ContentDescriptionLambda;
import com.fennovik.kurancevaplar.veri.icerik.SureVarlik;

import d6.f0_2;

import flow.j0_2;

import g2.s1_2;

import java.util.List;
import java.util.Set;

import app.timetable.n0_2;

import r0.a5_2;
import r0.a6_2;
import r0.f8;
import r0.g3_2;
import r0.g6_2;
import r0.j4_2;
import r0.o6;
import r0.r8;
import r0.u8;
import r0.v8;
import r0.x0_2;
import r0.x8;

import t.b1_2;

import u0.d1_2;
import u0.e1_2;
import u0.m1_2;
import u0.q2_2;
import u0.r1_2;
import u0.r2_2;
import u0.v0_2;
import u0.z0_2;

/**
 * Holds only static composables and one helper; the class has no fields, so every call works
 * purely from its arguments and the composer.
 */
public abstract class ReadingComposables {
    /**
     * Draws the besmele text under the Rtl direction value, handing VerseTextContent the
     * arabicScale from the reading typography, the besmele_erisim accessibility string and the
     * Arabic text.
     */
    public static final void BesmeleBanner(String arapcaMetin, u0.r_2 composer, int changed) {
        composer.Z(714893517);
        // Bit value 4 records a changed arapcaMetin and 2 an unchanged one; the caller's own bits
        // are ORed on top, so bits the caller already set are kept.
        int dirty = (composer.g(arapcaMetin) ? 4 : 2) | changed;
        // The body runs unless the low two bits are exactly 2, that is, the text compared
        // unchanged and bit 0 is clear; otherwise the else branch skips it.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            float arapcaPunto = ((ReadingPreferences) composer.k(ReadingThemes.readingTypography)).arabicScale;
            String erisimMetni = x1.c_2.S(R.string.besmele_erisim, composer);
            u0.b_2.a(s1_2.n.a(c3.m_2.Rtl),
                    c1.k_2.d(-734352371, new VerseTextContent(arapcaPunto, erisimMetni, arapcaMetin), composer),
                    composer, 56);
        } else {
            composer.R();
        }
        // When a scope object is present it receives a lambda with the same text and the caller's
        // original changed bits, not the computed dirty mask.
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StringArgLambda(arapcaMetin, changed, 4);
        }
    }

    /**
     * Entry composable for reading: unless the caller's model is kept by the first branch below,
     * it looks up OkumaViewModel from the current ViewModelStoreOwner. It then derives the list
     * offset, highlight and tracking flags and wires them into effects, cached callbacks and
     * AyahList.
     */
    public static final void ReadScreen(q6.a_2 onGeri, q6.c_2 onSure, OkumaViewModel model, u0.r_2 composer,
            int changed) {
        r6.k_2.f(onGeri, "onGeri");
        r6.k_2.f(onSure, "onSure");
        composer.Z(-1434967650);
        // onGeri takes bits 4/2 and onSure 32/16; 0x80 is ORed in unconditionally for the model
        // slot, so model never counts as changed by comparison.
        int dirty = changed | (composer.i(onGeri) ? 4 : 2) | (composer.i(onSure) ? 32 : 16) | 0x80;
        OkumaViewModel viewModel;
        // Mask 0x93 checks bit 0 plus the low marker of each of the three slots; 146 is 2 | 16 |
        // 128, so the body is skipped only when both callbacks compared equal and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            int dirtyAfterDefaults;
            // The passed model is kept only when the caller set bit 0 and the y check is false; in
            // every other case model is ignored and a view model is looked up.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Clearing 0x380 drops the model slot bits 7 to 9, so later tests such as the
                // onSure check on 0x70 and the shift passed to AyahList see only the callback
                // slots.
                dirtyAfterDefaults = dirty & ~0x380;
                viewModel = model;
            } else {
                composer.Y(1890788296);
                ViewModelStoreOwner owner = h4.a_2.a(composer);
                // Without a ViewModelStoreOwner no view model can be scoped, so composition stops
                // with an IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y5.e_2 factory = a.a_2.v(owner, composer);
                composer.Y(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras; any other owner falls back to g4.a_2.b.
                g4.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : g4.a_2.b;
                ViewModel created = x1.c_2.Y(OkumaViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (OkumaViewModel) created;
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.r();
            j0_2 sureFlow = viewModel.sureDetail;
            boolean highlight = viewModel.highlight;
            q2_2 sureState = f0_2.v(sureFlow, composer);
            q2_2 savedState = f0_2.v(viewModel.savedAyetIds, composer);
            q2_2 settingsState = f0_2.v(viewModel.settings, composer);
            v.q_2 listState = v.s_2.a(composer);
            // The three state holders below share one shape: an empty inputs array, and a provider
            // object built only when the cached slot equals empty and reused afterwards; only the
            // provider codes 29, 0 and 1 differ.
            Object[] restoredInputs = new Object[0];
            Object restoredCached = composer.L();
            v0_2 empty = u0.n_2.a;
            if (restoredCached == empty) {
                restoredCached = new DefaultProvider(29);
                composer.i0(restoredCached);
            }
            z0_2 restoredState = (z0_2) d1.l_2.e(restoredInputs, (q6.a_2) restoredCached, composer, 48);
            Object[] sheetInputs = new Object[0];
            Object sheetCached = composer.L();
            if (sheetCached == empty) {
                sheetCached = new DefaultValueProvider(0);
                composer.i0(sheetCached);
            }
            z0_2 showSettings = (z0_2) d1.l_2.e(sheetInputs, (q6.a_2) sheetCached, composer, 48);
            Object[] scrolledInputs = new Object[0];
            Object scrolledCached = composer.L();
            if (scrolledCached == empty) {
                scrolledCached = new DefaultValueProvider(1);
                composer.i0(scrolledCached);
            }
            q2_2 scrolledByUser = (z0_2) d1.l_2.e(scrolledInputs, (q6.a_2) scrolledCached, composer, 48);
            boolean trackPosition;
            // Position tracking is off only while a highlighted ayah is shown and the user has not
            // scrolled yet: highlight true with scrolledByUser false gives false, while any user
            // scroll or a non-highlight open gives true.
            if (highlight && !(Boolean) scrolledByUser.getValue()) {
                trackPosition = false;
            } else {
                trackPosition = true;
            }
            // value may be null, so besmele, both ayah counts and every effect below must cope
            // with a null state.
            ReadingState value = (ReadingState) sureState.getValue();
            SureVarlik sure;
            String besmele;
            if (value != null && (sure = value.sure) != null) {
                besmele = sure.getBesmele();
            } else {
                besmele = null;
            }
            // The besmele takes an extra list item before the first ayah
            int offset;
            if (besmele != null) {
                offset = 2;
            } else {
                offset = 1;
            }
            List ayetler;
            Integer ayetCount;
            if (value != null && (ayetler = value.verses) != null) {
                ayetCount = ayetler.size();
            } else {
                ayetCount = null;
            }
            // PrefetchPages is rebuilt whenever the state, restoredState, view model, list state
            // or offset change, and is then passed on together with ayetCount, which is null while
            // there is no state or verse list.
            boolean restoreChanged = composer.i(value) | composer.g(restoredState) | composer.i(viewModel)
                    | composer.g(listState) | composer.e(offset);
            Object restoreEffect = composer.L();
            if (restoreChanged || restoreEffect == empty) {
                restoreEffect = new PrefetchPages(value, viewModel, listState, offset, restoredState);
                composer.i0(restoreEffect);
            }
            u0.b_2.g(ayetCount, restoreEffect, composer);
            // ResumableTask gets listState and scrolledByUser, the holder read for trackPosition
            // above; it is rebuilt only when either holder object changes.
            boolean scrollChanged = composer.g(listState) | composer.g(scrolledByUser);
            Object scrollEffect = composer.L();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ResumableTask(listState, scrolledByUser, null, 24);
                composer.i0(scrollEffect);
            }
            u0.b_2.g(listState, (q6.e_2) scrollEffect, composer);
            // trackedCount repeats the ayetCount computation on the same value, so both effects
            // are given the same count.
            List trackedAyetler;
            Integer trackedCount;
            if (value != null && (trackedAyetler = value.verses) != null) {
                trackedCount = trackedAyetler.size();
            } else {
                trackedCount = null;
            }
            Boolean trackBoxed = trackPosition;
            // DelayedPrefetch captures trackPosition with the state, list, view model and offset,
            // so a flip in tracking, for instance after the first user scroll, rebuilds it.
            boolean trackChanged = composer.i(value) | composer.h(trackPosition) | composer.g(listState)
                    | composer.e(offset) | composer.i(viewModel);
            Object trackEffect = composer.L();
            if (trackChanged || trackEffect == empty) {
                trackEffect = new DelayedPrefetch(value, trackPosition, listState, viewModel, offset);
                composer.i0(trackEffect);
            }
            u0.b_2.f(trackedCount, trackBoxed, trackEffect, composer);
            // PageLoadAction is paired with Lifecycle.Event.ON_PAUSE and takes the same inputs as
            // DelayedPrefetch, rebuilt when any of them changes.
            Lifecycle.Event pauseEvent = Lifecycle.Event.ON_PAUSE;
            boolean pauseChanged = composer.h(trackPosition) | composer.i(value) | composer.g(listState)
                    | composer.e(offset) | composer.i(viewModel);
            Object pauseCached = composer.L();
            if (pauseChanged || pauseCached == empty) {
                PageLoadAction pauseAction = new PageLoadAction(trackPosition, viewModel, value, listState, offset);
                composer.i0(pauseAction);
                pauseCached = pauseAction;
            }
            t6.a_2.d(pauseEvent, null, (q6.a_2) pauseCached, composer, 6);
            Set saved = (Set) savedState.getValue();
            // highlightedAyet is viewModel.ayetNo only when highlight is set, and 0 otherwise.
            int highlightedAyet = highlight ? viewModel.ayetNo : 0;
            boolean mealGoster = ((Settings) settingsState.getValue()).mealGoster;
            boolean mealChanged = composer.i(viewModel);
            Object mealCached = composer.L();
            if (mealChanged || mealCached == empty) {
                // ReaderToggleCallbacks is built with one code per callback on the same view
                // model: 1 here for onMealGoster, and 2, 3 and 0 below for onArapcaPunto,
                // onMealPunto and the settings-change callback.
                mealCached = new ReaderToggleCallbacks(viewModel, 1);
                composer.i0(mealCached);
            }
            q6.c_2 onMealGoster = (q6.c_2) mealCached;
            boolean puntoChanged = composer.g(showSettings);
            Object puntoCached = composer.L();
            if (puntoChanged || puntoCached == empty) {
                // onPunto and onDismiss both wrap showSettings in StateToggle, with codes 12 and
                // 13 respectively.
                puntoCached = new StateToggle(showSettings, 12);
                composer.i0(puntoCached);
            }
            q6.a_2 onPunto = (q6.a_2) puntoCached;
            boolean kaydetChanged = composer.i(viewModel);
            Object kaydetCached = composer.L();
            if (kaydetChanged || kaydetCached == empty) {
                // A bound reference to kaydetDegistir, which takes an AyetGorunum as its
                // descriptor string shows; it is recreated only when the view model instance
                // changes.
                kaydetCached = new MethodReference(1, viewModel, OkumaViewModel.class, "kaydetDegistir",
                        "kaydetDegistir(Lcom/fennovik/kurancevaplar/arama/AyetGorunum;)V", 0, 0, 6);
                composer.i0(kaydetCached);
            }
            q6.c_2 onKaydet = (q6.c_2) kaydetCached;
            // (dirtyAfterDefaults & 0x70) == 32 means the onSure comparison found a change, so
            // ActionRunner 17 is rebuilt for a new callback or a new state.
            boolean sureChanged = composer.i(value) | (dirtyAfterDefaults & 0x70) == 32;
            Object sureCached = composer.L();
            if (sureChanged || sureCached == empty) {
                sureCached = new ActionRunner(17, value, onSure);
                composer.i0(sureCached);
            }
            // Shifting left by 12 and masking with 0xe000 moves the onGeri bits from slot 1..3
            // into AyahList's fifth-parameter slot: 4 becomes 16384 and 2 becomes 8192, the same
            // markers AyahList uses for onGeri.
            AyahList(value, listState, saved, highlightedAyet, onGeri, mealGoster, onMealGoster, onPunto, onKaydet,
                    (q6.a_2) sureCached, composer, dirtyAfterDefaults << 12 & 0xe000);
            // ActionSheet is composed only while showSettings holds true; its four callbacks are
            // cached like the others, rebuilt on a new view model or showSettings holder.
            if ((Boolean) showSettings.getValue()) {
                composer.X(-1309318005);
                Settings settings = (Settings) settingsState.getValue();
                boolean dismissChanged = composer.g(showSettings);
                Object dismissCached = composer.L();
                if (dismissChanged || dismissCached == empty) {
                    dismissCached = new StateToggle(showSettings, 13);
                    composer.i0(dismissCached);
                }
                q6.a_2 onDismiss = (q6.a_2) dismissCached;
                boolean arapcaChanged = composer.i(viewModel);
                Object arapcaCached = composer.L();
                if (arapcaChanged || arapcaCached == empty) {
                    arapcaCached = new ReaderToggleCallbacks(viewModel, 2);
                    composer.i0(arapcaCached);
                }
                q6.c_2 onArapcaPunto = (q6.c_2) arapcaCached;
                boolean mealPuntoChanged = composer.i(viewModel);
                Object mealPuntoCached = composer.L();
                if (mealPuntoChanged || mealPuntoCached == empty) {
                    mealPuntoCached = new ReaderToggleCallbacks(viewModel, 3);
                    composer.i0(mealPuntoCached);
                }
                q6.c_2 onMealPunto = (q6.c_2) mealPuntoCached;
                boolean ayarChanged = composer.i(viewModel);
                Object ayarCached = composer.L();
                if (ayarChanged || ayarCached == empty) {
                    ayarCached = new ReaderToggleCallbacks(viewModel, 0);
                    composer.i0(ayarCached);
                }
                ActionSheet(settings, onDismiss, onArapcaPunto, onMealPunto, (q6.c_2) ayarCached, composer, 0);
            } else {
                composer.X(-1318836028);
            }
            composer.q(false);
        } else {
            composer.R();
            viewModel = model;
        }
        // The lambda receives viewModel, which is the looked-up instance when the else branch
        // above ran, together with the caller's original changed bits.
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeScreenLambda(onGeri, onSure, viewModel, changed, 10);
        }
    }

    /**
     * Converts a list position into a 1-based ayah number; it returns null when state is null, its
     * verses list is null or that list is empty.
     */
    public static final Integer clampPageIndex(ReadingState state, v.q_2 listState, int offset) {
        if (state != null) {
            List ayetler = state.verses;
            if (ayetler != null) {
                int size = ayetler.size();
                if (size != 0) {
                    // The position read from listState is shifted by offset minus one and passed
                    // with bounds 1 and size: with a besmele (offset 2) position 2 gives 1 and
                    // position 6 gives 5, while with offset 1 position 1 already gives 1.
                    return m1.f.j(((e1_2) listState.e.b).h() - offset + 1, 1, size);
                }
            }
        }
        return null;
    }

    /**
     * Lays out one sura: ContentLambda builds the top bar from the sura, back action and toggles,
     * and ContentColumn builds the body from the state, list state, saved ids, save handlers,
     * highlighted ayah and sura click action. The top bar state and its scroll behavior are
     * remembered here.
     */
    public static final void AyahList(ReadingState state, v.q_2 liste, Set kayitlilar, int highlightedAyet,
            q6.a_2 onGeri, boolean mealGoster, q6.c_2 onMealGoster, q6.a_2 onPunto, q6.c_2 onKaydet,
            q6.a_2 onSureClick, u0.r_2 composer, int changed) {
        r6.k_2.f(liste, "liste");
        r6.k_2.f(kayitlilar, "kayitlilar");
        r6.k_2.f(onGeri, "onGeri");
        r6.k_2.f(onMealGoster, "onMealGoster");
        r6.k_2.f(onPunto, "onPunto");
        r6.k_2.f(onKaydet, "onKaydet");
        composer.Z(224878038);
        int dirty;
        // Each of the ten parameters owns two bits starting at bit 1; a slot is compared only when
        // the caller left it zero, and then gets its high marker on change or its low one
        // otherwise, for example 67108864 or 33554432 for onKaydet.
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(liste) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(kayitlilar) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(highlightedAyet) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onGeri) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(mealGoster) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onMealGoster) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onPunto) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onKaydet) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(onSureClick) ? 536870912 : 268435456;
        }
        // 0x12492493 picks bit 0 and the low marker of all ten slots; 306783378 equals that mask
        // minus bit 0, so the body is skipped only when every parameter compared unchanged and bit
        // 0 is clear.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            SureVarlik sure = state != null ? state.sure : null;
            float appBarHeight = r8.a;
            u0.c0_2 localValue = r0.r_2.a;
            Object[] barInputs = new Object[0];
            p3_2 barSaver = u8.d;
            // The three inputs are constants, so barCached is rebuilt only when the cached slot
            // equals empty; topBarState is then obtained with barSaver and DefaultValueProvider
            // 15.
            boolean barChanged = composer.d(-3.4028235E38F) | composer.d(0.0F) | composer.d(0.0F);
            Object barCached = composer.L();
            v0_2 empty = u0.n_2.a;
            if (barChanged || barCached == empty) {
                barCached = new DefaultValueProvider(15);
                composer.i0(barCached);
            }
            u8 topBarState = (u8) d1.l_2.c(barInputs, barSaver, (q6.a_2) barCached, composer, 0);
            Object canScrollCached = composer.L();
            if (canScrollCached == empty) {
                canScrollCached = new DefaultValueProvider(29);
                composer.i0(canScrollCached);
            }
            q6.a_2 canScroll = (q6.a_2) canScrollCached;
            // scrollBehavior is rebuilt only when topBarState or canScroll changes; since
            // canScroll is created only once, a new topBarState is what rebuilds it.
            boolean behaviorChanged = composer.g(topBarState) | composer.g(canScroll);
            Object behaviorCached = composer.L();
            if (behaviorChanged || behaviorCached == empty) {
                behaviorCached = new j4_2(topBarState, canScroll);
                composer.i0(behaviorCached);
            }
            j4_2 scrollBehavior = (j4_2) behaviorCached;
            // Only a changed onKaydet (dirty bits 0xe000000 equal to 67108864) rebuilds
            // SaveToggleHandlers, so ContentColumn keeps the same handlers object across unrelated
            // recompositions.
            boolean kaydetChanged = (dirty & 0xe000000) == 67108864;
            Object handlersCached = composer.L();
            if (kaydetChanged || handlersCached == empty) {
                handlersCached = new SaveToggleHandlers(onKaydet, null);
                composer.i0(handlersCached);
            }
            SaveToggleHandlers saveHandlers = (SaveToggleHandlers) handlersCached;
            g1.r_2 scaffoldModifier = androidx.compose.ui.input.nestedscroll.a_2.a(scrollBehavior.c);
            long containerColor = ((r0.w0_2) composer.k(x0_2.a)).n;
            // The top bar and body lambdas are each wrapped with a fixed key, and the colorScheme
            // entry n becomes the container color.
            a5_2.a(scaffoldModifier,
                    c1.k_2.d(421788570,
                            new ContentLambda(sure, onGeri, scrollBehavior, mealGoster, onMealGoster, onPunto),
                            composer),
                    null, null, null, 0, containerColor, 0L, null,
                    c1.k_2.d(-784945371, new ContentColumn(state, sure, liste, kayitlilar, saveHandlers,
                            highlightedAyet, onSureClick), composer),
                    composer, 805306416, 444);
        } else {
            composer.R();
        }
        // The lambda captures all ten arguments and the caller's changed bits, not the dirty mask.
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LazyListLambda(state, liste, kayitlilar, highlightedAyet, onGeri, mealGoster,
                    onMealGoster, onPunto, onKaydet, onSureClick, changed);
        }
    }

    /**
     * Draws one labeled numeric setting: a row with the label and the rounded current value, then
     * a slider over aralik. The slider's change callback wraps onAnlikDegisim with a local value
     * holder, and ActionRunner 18 wraps onDegisim with the same holder.
     */
    public static final void ValueSetting(String etiket, float deger, w6.a_2 aralik, q6.c_2 onDegisim,
            q6.c_2 onAnlikDegisim, u0.r_2 composer, int changed, int defaultMask) {
        r6.k_2.f(etiket, "etiket");
        r6.k_2.f(onDegisim, "onDegisim");
        composer.Z(-193201294);
        int dirty = changed | (composer.g(etiket) ? 4 : 2) | (composer.d(deger) ? 32 : 16)
                | (composer.g(aralik) ? 256 : 128) | (composer.i(onDegisim) ? 2048 : 1024);
        // Bit 0x10 of defaultMask means onAnlikDegisim was not supplied; the slot is then marked
        // 0x6000 without comparing, and a cached SelectorLambda 6 takes its place.
        int liveDefault = defaultMask & 0x10;
        q6.c_2 liveChange = onAnlikDegisim;
        if (liveDefault != 0) {
            dirty = dirty | 0x6000;
        } else {
            dirty = dirty | (composer.i(onAnlikDegisim) ? 16384 : 8192);
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            v0_2 empty = u0.n_2.a;
            if (liveDefault != 0) {
                Object noOp = composer.L();
                if (noOp == empty) {
                    noOp = new SelectorLambda(6);
                    composer.i0(noOp);
                }
                liveChange = (q6.c_2) noOp;
            }
            // The holder is recreated only when deger changed ((dirty & 0x70) == 32), so a value
            // set locally persists until the caller passes a different deger.
            boolean valueChanged = (dirty & 0x70) == 32;
            Object stateCached = composer.L();
            if (valueChanged || stateCached == empty) {
                stateCached = new d1_2(deger);
                composer.i0(stateCached);
            }
            Object[] formatArgs = new Object[1];
            d1_2 sliderValue = (d1_2) stateCached;
            // The shown number is the holder value rounded by Math.rint, ties to even, then cast
            // to int: 17.6 shows 18 and 16.5 shows 16.
            formatArgs[0] = (int) (float) Math.rint(sliderValue.h());
            String puntoMetni = x1.c_2.T(R.string.punto_deger, formatArgs, composer);
            // Emits a Column node and inside it a Row node, each through the same sequence of
            // measure policy, composition locals, hash and modifier.
            t.q_2 columnPolicy = t.p_2.a(t.i_2.c, g1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.m();
            g1.o_2 modifierCompanion = g1.o_2.a;
            g1.r_2 columnModifier = g1.a_2.c(modifierCompanion, composer);
            f2.k_2.b.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.b_2.w(columnPolicy, setMeasurePolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.w(columnLocals, setLocals, composer);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.S || !r6.k_2.b(composer.L(), columnHash)) {
                b1.c_2.q(columnHash, composer, columnHash, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.w(columnModifier, setModifier, composer);
            g1.i_2 centerVertically = g1.c_2.n;
            t.c1_2 rowPolicy = b1_2.a(t.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.m();
            g1.r_2 rowModifier = g1.a_2.c(modifierCompanion, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            u0.b_2.w(rowPolicy, setMeasurePolicy, composer);
            u0.b_2.w(rowLocals, setLocals, composer);
            if (composer.S || !r6.k_2.b(composer.L(), rowHash)) {
                b1.c_2.q(rowHash, composer, rowHash, setHash);
            }
            u0.b_2.w(rowModifier, setModifier, composer);
            r2_2 typography = x8.a;
            n0_2 labelStyle = ((v8) composer.k(typography)).j;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The label takes weight 1 with fill set, so it absorbs the free row width and leaves
            // the value text at the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            int etiketDirty = dirty & 0xe;
            f8.b(etiket, element, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, etiketDirty, 0,
                    131068);
            n0_2 valueStyle = ((v8) composer.k(typography)).m;
            r2_2 colorScheme = x0_2.a;
            f8.b(puntoMetni, null, ((r0.w0_2) composer.k(colorScheme)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    valueStyle, composer, 0, 0, 131066);
            composer.q(true);
            float current = sliderValue.h();
            // steps is the span of aralik minus one, so ends 12 and 30 give 17; a fractional span
            // is truncated before subtracting, so 12 and 30.5 also give 17.
            int steps = (int) (aralik.b - aralik.a) - 1;
            g6_2 sliderDefaults = g6_2.a;
            long tickColor = n1.q_2.f;
            long trackColor = n1.q_2.g;
            a6_2 baseColors = g6_2.e((r0.w0_2) composer.k(colorScheme));
            // 16L marks an unspecified color, which falls back to the default
            long color0 = trackColor != 16L ? trackColor : baseColors.a;
            long color1 = trackColor != 16L ? trackColor : baseColors.b;
            long color2 = tickColor != 16L ? tickColor : baseColors.c;
            long color3 = trackColor != 16L ? trackColor : baseColors.d;
            long color4 = tickColor == 16L ? baseColors.e : tickColor;
            long color5 = trackColor != 16L ? trackColor : baseColors.f;
            long color6 = trackColor != 16L ? trackColor : baseColors.g;
            long color7 = trackColor != 16L ? trackColor : baseColors.h;
            long color8 = trackColor != 16L ? trackColor : baseColors.i;
            long color9 = trackColor == 16L ? baseColors.j : trackColor;
            // Each of the ten slider colors uses trackColor or tickColor when that value is set
            // and the matching base color derived from colorScheme otherwise; the third and fifth
            // colors use tickColor.
            a6_2 sliderColors = new a6_2(color0, color1, color2, color3, color4, color5, color6, color7, color8,
                    color9);
            // etiketDirty equals 4 only when the label comparison found a change, so the semantics
            // lambda follows both the label and the formatted value.
            boolean etiketChanged = etiketDirty == 4;
            boolean semanticsChanged = composer.g(puntoMetni) | etiketChanged;
            Object semanticsCached = composer.L();
            if (semanticsChanged || semanticsCached == empty) {
                semanticsCached = new ContentDescriptionLambda(etiket, puntoMetni, 1);
                composer.i0(semanticsCached);
            }
            g1.r_2 sliderModifier = n2.m_2.b(modifierCompanion, false, (q6.c_2) semanticsCached);
            // onValueChange is rebuilt on a new holder or a changed live callback (slot bits equal
            // to 16384); with the default no-op the slot reads 0x6000 and never matches.
            boolean liveChanged = composer.g(sliderValue) | (dirty & 0xe000) == 16384;
            Object valueChangeCached = composer.L();
            if (liveChanged || valueChangeCached == empty) {
                valueChangeCached = new ValueChangeHandler(20, liveChange, sliderValue);
                composer.i0(valueChangeCached);
            }
            q6.c_2 onValueChange = (q6.c_2) valueChangeCached;
            // The finish action is rebuilt on a new holder or when onDegisim's slot (mask 0x1c00)
            // equals 2048.
            boolean finishChanged = composer.g(sliderValue) | (dirty & 0x1c00) == 2048;
            Object finishCached = composer.L();
            if (finishChanged || finishCached == empty) {
                finishCached = new ActionRunner(18, onDegisim, sliderValue);
                composer.i0(finishCached);
            }
            // dirty << 6 & 0xe000 moves aralik's bits from 0x380 to 0xe000, the slot of the
            // slider's fifth argument: 256 becomes 16384.
            o6.b(current, onValueChange, sliderModifier, false, aralik, steps, (q6.a_2) finishCached, sliderColors,
                    null, composer, dirty << 6 & 0xe000);
            composer.q(true);
        } else {
            composer.R();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // The lambda receives liveChange, which is the cached no-op when the default applied,
            // together with the untouched defaultMask.
            scope.d = new TextLambda(etiket, deger, aralik, onDegisim, liveChange, changed, defaultMask);
        }
    }

    /**
     * Shows the settings sheet: onDismiss goes straight to the sheet, its color comes from
     * colorScheme entry I, and SourceScreenLambda 1 builds the contents from the settings and the
     * three other callbacks.
     */
    public static final void ActionSheet(Settings ayarlar, q6.a_2 onDismiss, q6.c_2 onArapcaPunto,
            q6.c_2 onMealPunto, q6.c_2 onAyarDegisim, u0.r_2 composer, int changed) {
        composer.Z(714003404);
        int dirty = changed | (composer.g(ayarlar) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16)
                | (composer.i(onArapcaPunto) ? 256 : 128) | (composer.i(onMealPunto) ? 2048 : 1024)
                | (composer.i(onAyarDegisim) ? 16384 : 8192);
        // 0x2493 covers bit 0 and the low marker of all five slots; 9362 is that mask minus bit 0,
        // so skipping needs every argument unchanged.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // dirty >> 3 & 0xe moves onDismiss from bits 4..6 down to bits 1..3, so 32 becomes 4
            // and 16 becomes 2 for the sheet's first parameter.
            g3_2.a(onDismiss, null, null, 0.0F, false, null, ((r0.w0_2) composer.k(x0_2.a)).I, 0L, 0.0F, 0L, null,
                    null, null,
                    c1.k_2.d(1809459886,
                            new SourceScreenLambda(ayarlar, onArapcaPunto, onMealPunto, onAyarDegisim, 1), composer),
                    composer, dirty >> 3 & 0xe);
        } else {
            composer.R();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemRowLambda(ayarlar, onDismiss, onArapcaPunto, onMealPunto, onAyarDegisim, changed);
        }
    }

    /**
     * Draws a sura's header column: the Arabic name under the Rtl value through SureNameContent, a
     * title from sure_baslik with getAdTr, an info line, spacers of 4 and 14 and a divider.
     */
    public static final void SurahHeader(SureVarlik varlik, u0.r_2 composer, int changed) {
        composer.Z(-209663781);
        int dirty = changed | (composer.g(varlik) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            g1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 12, 0.0F, 8, 5);
            g1.h_2 centerHorizontally = g1.c_2.q;
            t.q_2 columnPolicy = t.p_2.a(t.i_2.c, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.m();
            g1.r_2 columnModifier = g1.a_2.c(paddedModifier, composer);
            f2.k_2.b.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            u0.b_2.w(columnPolicy, f2.j_2.f, composer);
            u0.b_2.w(columnLocals, f2.j_2.e, composer);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.S || !r6.k_2.b(composer.L(), columnHash)) {
                b1.c_2.q(columnHash, composer, columnHash, setHash);
            }
            u0.b_2.w(columnModifier, f2.j_2.d, composer);
            u0.b_2.a(s1_2.n.a(c3.m_2.Rtl), c1.k_2.d(688168037, new SureNameContent(varlik), composer), composer, 56);
            String baslik = x1.c_2.T(R.string.sure_baslik, new Object[]{varlik.getAdTr()}, composer);
            r2_2 typography = x8.a;
            n0_2 titleStyle = ((v8) composer.k(typography)).g;
            Object semanticsCached = composer.L();
            if (semanticsCached == u0.n_2.a) {
                // SelectorLambda 5 has no inputs, so the title semantics lambda is built once and
                // reused.
                semanticsCached = new SelectorLambda(5);
                composer.i0(semanticsCached);
            }
            q6.c_2 titleSemantics = (q6.c_2) semanticsCached;
            g1.o_2 modifierCompanion = g1.o_2.a;
            f8.b(baslik, n2.m_2.b(modifierCompanion, false, titleSemantics), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 0, 0, 131068);
            t.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4), composer);
            String tur = varlik.getTur();
            z6.f ayetRefPattern = QuranScreenComposables.ayetRefPattern;
            r6.k_2.f(tur, "tur");
            // Only the exact string "medeni" selects R.string.medeni; any other tur, including
            // differently cased text, selects R.string.mekki, and the result is formatted together
            // with getAyetSayisi and getInisSirasi.
            String bilgi = x1.c_2.T(R.string.sure_bilgi,
                    new Object[]{x1.c_2.S(tur.equals("medeni") ? R.string.medeni : R.string.mekki, composer),
                    varlik.getAyetSayisi(), varlik.getInisSirasi()}, composer);
            n0_2 infoStyle = ((v8) composer.k(typography)).l;
            f8.b(bilgi, null, ((r0.w0_2) composer.k(x0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, infoStyle,
                    composer, 0, 0, 131066);
            t.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 14), composer);
            ComponentsKt.Divider(null, new c3.f(160), composer, 48, 1);
            composer.q(true);
        } else {
            composer.R();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // SureNameContent serves twice: with only varlik as the Arabic name content above, and
            // here with changed as the lambda holding this call's arguments.
            scope.d = new SureNameContent(varlik, changed);
        }
    }
}
