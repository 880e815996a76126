/*
 * Composes the app's home screen. HomeScreen resolves an AnaViewModel and reads its state as the
 * current ContinueInfo, which may be null. It also keeps a boolean flag for a dialog and hands
 * both to HomeContent, together with callbacks derived from onOku and the flag. HomeContent
 * stacks, inside a full-size box and a column, a title, a divider, an optional ContinueCard, a row
 * of two ActionCards, a GradientSurface and a card bound to onAyetAra. Every composable folds
 * per-parameter change bits into a dirty mask, decides from it whether to emit, and finally stores
 * a lambda with its original arguments in scope.d when composer.s() returns a scope.
 */
package app.answers;

import app.tasks.ComposeLambda;
import app.tasks.ComposeLambdaKeyed;
import app.tasks.DefaultProvider;
import app.tasks.ActionRunner;
import app.tasks.StateSetter;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.p0;
import androidx.lifecycle.w0_2;

import com.fennovik.kurancevaplar.R;
import com.fennovik.kurancevaplar.ui.ana.AnaViewModel;

import app.search.ActionFunction;

import d2.q0_2;

import d6.f0_2;

import g1.o_2;

import app.content.QuranScreenComposables;

import app.elmelix.ui.ComponentsKt;

import app.theme.GoldPalette;
import app.theme.ReadingThemes;

import n1.e0_2;

import app.timetable.n0_2;

import r0.f8;
import r0.i7_2;
import r0.o5_2;
import r0.p5_2;
import r0.v8;
import r0.x0_2;
import r0.x8;

import t.b1_2;
import t.c1_2;
import t.g1_2;
import t.l1_2;
import t.p_2;
import t.q_2;
import t.s0_2;

import u0.m1_2;
import u0.n_2;
import u0.q2_2;
import u0.r1_2;
import u0.r2_2;
import u0.r_2;
import u0.v0_2;
import u0.z0_2;

import java.util.WeakHashMap;

public abstract class HomeScreenKt {
    public static final int STABLE = 0;
    public static final int STABLE_CONTENT = 0;
    /**
     * Created once in the static initializer from HomeContentLambdas(0) and the key -399631147.
     * The same instance is passed as content to the onAyetAra card on every HomeContent call.
     */
    public static final c1.e_2 homeLambda;

    static {
        HomeContentLambdas lambdas = new HomeContentLambdas(0);
        homeLambda = new c1.e_2(lambdas, false, -399631147);
    }

    /**
     * Resolves the view model, turns its state into the ContinueInfo for HomeContent and shows
     * GitErrorScreen while the dialog flag is true. The viewModel argument is used only when the
     * default-resolving branch is not taken.
     */
    public static final void HomeScreen(final q6.e_2 onOku, final q6.a_2 onSureler, final q6.c_2 onCevapAra, final q6.a_2 onSorular, final q6.a_2 onAyetAra, final AnaViewModel viewModel, r_2 composer, final int changed) {
        r6.k_2.f(onOku, "onOku");
        r6.k_2.f(onSureler, "onSureler");
        r6.k_2.f(onCevapAra, "onCevapAra");
        r6.k_2.f(onSorular, "onSorular");
        r6.k_2.f(onAyetAra, "onAyetAra");
        composer.Z(-1502374454);
        // Each parameter owns a 3-bit slot starting at bit 1: onOku uses mask 14, onSureler 112,
        // and so on. A slot gets 4 (or 32, 256, …) when composer.i reports a change and 2 (or 16,
        // 128, …) otherwise. The viewModel slot always gets 65536.
        int dirty = changed | (composer.i(onOku) ? 4 : 2) | (composer.i(onSureler) ? 32 : 16) | (composer.i(onCevapAra) ? 256 : 128) | (composer.i(onSorular) ? 2048 : 1024) | (composer.i(onAyetAra) ? 16384 : 8192) | 65536;
        AnaViewModel model;
        // 74898 is the sum of the "not changed" bits of all six slots (2+16+128+1024+8192+65536),
        // and 74899 adds bit 0. Emission is skipped only when every slot reads unchanged and bit 0
        // is clear.
        if (composer.O(dirty & 1, (74899 & dirty) != 74898)) {
            composer.T();
            int flags;
            // The model is created here when bit 0 of changed is clear or composer.y() is true;
            // otherwise the caller's viewModel is kept.
            if ((changed & 1) == 0 || composer.y()) {
                composer.Y(1890788296);
                w0_2 viewModelStoreOwner = h4.a_2.a(composer);
                // A missing store owner is a hard failure: without it, no AnaViewModel can be
                // obtained.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y5.e_2 factory = a.a_2.v(viewModelStoreOwner, composer);
                composer.Y(1729797275);
                // Extras come from the owner only when it is an androidx.lifecycle.j_2; any other
                // owner gets the default g4.a_2.b.
                g4.c_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).e() : g4.a_2.b;
                p0 created = x1.c_2.Y(AnaViewModel.class, viewModelStoreOwner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                model = (AnaViewModel) created;
                // -458753 clears bits 16–18, the viewModel slot, so that slot's bits never reach
                // the masks built from flags below.
                flags = dirty & (-458753);
            } else {
                composer.R();
                flags = dirty & (-458753);
                model = viewModel;
            }
            composer.r();
            // The value read through uiState is cast to ContinueInfo and can be null. HomeContent
            // then omits the continue card.
            q2_2 uiState = f0_2.v(model.state, composer);
            Object[] keys = new Object[0];
            Object defaultProvider = composer.L();
            v0_2 empty = n_2.a;
            if (defaultProvider == empty) {
                defaultProvider = new DefaultProvider(17);
                composer.i0(defaultProvider);
            }
            // Remembered flag that shows the go-to dialog.
            z0_2 showGitDialog = (z0_2) d1.l_2.e(keys, (q6.a_2) defaultProvider, composer, 48);
            ContinueInfo continueInfo = (ContinueInfo) uiState.getValue();
            // A slot value of exactly 4 means onOku was reported changed. In that case, and when
            // composer.L() returns empty, a fresh ContinueCallback wrapping onOku is built and
            // given to composer.i0. Otherwise the value from composer.L() is used as is.
            int onOkuFlags = flags & 14;
            int onOkuChanged = onOkuFlags == 4 ? 1 : 0;
            Object continueCallback = composer.L();
            if (onOkuChanged != 0 || continueCallback == empty) {
                continueCallback = new ContinueCallback(0, onOku);
                composer.i0(continueCallback);
            }
            q6.c_2 onDevam = (q6.c_2) continueCallback;
            // onGit is a StateSetter over showGitDialog with mode 5. It is rebuilt whenever
            // composer.g reports the flag object changed.
            boolean dialogChanged = composer.g(showGitDialog);
            Object openDialog = composer.L();
            if (dialogChanged || openDialog == empty) {
                openDialog = new StateSetter(showGitDialog, 5);
                composer.i0(openDialog);
            }
            q6.a_2 onGit = (q6.a_2) openDialog;
            // HomeContent takes three extra parameters, so each callback's slot must move to its
            // new position. onSureler (mask 112) shifted by 3 lands in 896. onCevapAra (896),
            // onSorular (7168) and onAyetAra (57344), each shifted by 6, land in 57344, 458752 and
            // 3670016.
            int shifted = flags << 6;
            HomeContent(continueInfo, onDevam, onSureler, onGit, onCevapAra, onSorular, onAyetAra, composer, (flags << 3) & 896 | (57344 & shifted) | (458752 & shifted) | (shifted & 3670016));
            // The dialog is composed only while the flag's value is true. Each branch passes its
            // own constant to composer.X, and the single composer.q(false) after the if closes
            // either one.
            if (((Boolean) showGitDialog.getValue()).booleanValue()) {
                composer.X(-672819674);
                boolean closeChanged = composer.g(showGitDialog);
                Object closeDialog = composer.L();
                if (closeChanged || closeDialog == empty) {
                    closeDialog = new StateSetter(showGitDialog, 6);
                    composer.i0(closeDialog);
                }
                // The confirm action captures both onOku and the flag. It is rebuilt when either
                // one is reported changed.
                boolean confirmChanged = composer.g(showGitDialog) | onOkuFlags == 4;
                Object confirm = composer.L();
                if (confirmChanged || confirm == empty) {
                    confirm = new ResetFlagAction(onOku, showGitDialog, 0);
                    composer.i0(confirm);
                }
                QuranScreenComposables.GitErrorScreen((q6.a_2) closeDialog, (q6.e_2) confirm, null, composer, 0);
            } else {
                composer.X(612523256);
            }
            composer.q(false);
        } else {
            composer.R();
            model = viewModel;
        }
        // The stored lambda receives the original changed value rather than the computed flags,
        // and the resolved model rather than the viewModel argument.
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(onOku, onSureler, onCevapAra, onSorular, onAyetAra, model, changed);
        }
    }

    /**
     * Lays out the home screen from already-resolved inputs. continueInfo may be null, and all six
     * callbacks are forwarded unchanged to the cards that use them.
     */
    public static final void HomeContent(final ContinueInfo continueInfo, final q6.c_2 onDevam, final q6.a_2 onSureler, final q6.a_2 onGit, final q6.c_2 onCevapAra, final q6.a_2 onSorular, final q6.a_2 onAyetAra, r_2 composer, final int changed) {
        r6.k_2.f(onDevam, "onDevam");
        r6.k_2.f(onSureler, "onSureler");
        r6.k_2.f(onGit, "onGit");
        r6.k_2.f(onCevapAra, "onCevapAra");
        r6.k_2.f(onSorular, "onSorular");
        r6.k_2.f(onAyetAra, "onAyetAra");
        composer.Z(141286);
        int dirty;
        // A slot is examined only when the caller left it zero in changed. A caller-supplied slot
        // value is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composer.g(continueInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onDevam) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSureler) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onGit) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onCevapAra) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(onSorular) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.i(onAyetAra) ? 1048576 : 524288;
        }
        // 599186 is the seven "not changed" bits (2+16+128+1024+8192+65536+524288). Content is
        // emitted unless all seven read unchanged and bit 0 is clear, as in HomeScreen.
        if (composer.O(dirty & 1, (599187 & dirty) != 599186)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q0_2 boxPolicy = t.m_2.d(g1.c_2.e, false);
            int boxHash = Long.hashCode(composer.T);
            m1_2 boxLocals = composer.m();
            g1.r_2 boxModifier = g1.a_2.c(fillMaxSize, composer);
            f2.k_2.b.getClass();
            f2.i_2 constructor = f2.j_2.b;
            // Each layout node follows the same sequence: composer.b0(), then
            // composer.l(constructor) when composer.S is true or composer.l0() otherwise, then
            // policy, locals, hash and modifier applied in that order.
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            u0.b_2.w(boxPolicy, setPolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.w(boxLocals, setLocals, composer);
            f2.h_2 setHash = f2.j_2.g;
            // The hash setter runs only when composer.S is true or the value from composer.L()
            // differs from boxHash.
            if (composer.S || !r6.k_2.b(composer.L(), Integer.valueOf(boxHash))) {
                b1.c_2.q(boxHash, composer, boxHash, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.w(boxModifier, setModifier, composer);
            o_2 modifier = o_2.a;
            // The column's modifier is built in layers: a size limit of 640 with fillMaxSize, then
            // the m2.i_2 wrapper, then the window-insets padding, then 20 of padding via a_2.l.
            g1.r_2 scrollModifier = m2.i_2.y(t.c_2.j(androidx.compose.foundation.layout.c_2.o(modifier, 640).g(fillMaxSize)), m2.i_2.v(composer), true);
            WeakHashMap insetsCache = l1_2.v;
            g1_2 insets = t.f0_2.e(composer).k;
            int sides = 16 | t.c_2.h;
            g1.r_2 insetModifier = t.c_2.o(scrollModifier, new s0_2(insets, sides));
            float f = 20;
            g1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(insetModifier, f, 0.0f, 2);
            q_2 columnPolicy = p_2.a(t.i_2.c, g1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.m();
            g1.r_2 columnModifier = g1.a_2.c(paddedModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            u0.b_2.w(columnPolicy, setPolicy, composer);
            u0.b_2.w(columnLocals, setLocals, composer);
            if (composer.S || !r6.k_2.b(composer.L(), Integer.valueOf(columnHash))) {
                b1.c_2.q(columnHash, composer, columnHash, setHash);
            }
            u0.b_2.w(columnModifier, setModifier, composer);
            t.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 28), composer);
            String title = x1.c_2.S(R.string.ana_baslik, composer);
            n0_2 titleStyle = ((v8) composer.k(x8.a)).e;
            r2_2 colorScheme = x0_2.a;
            long titleColor = ((r0.w0_2) composer.k(colorScheme)).q;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The semantics lambda for the title is created only while composer.L() still returns
            // empty, then reused.
            Object semantics = composer.L();
            v0_2 empty = n_2.a;
            if (semantics == empty) {
                semantics = new ActionFunction(16);
                composer.i0(semantics);
            }
            f8.b(title, n2.m_2.b(fillMaxWidth, false, (q6.c_2) semantics), titleColor, 0L, null, 0L, new b3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130040);
            t.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 10), composer);
            g1.h_2 centerHorizontally = g1.c_2.q;
            ComponentsKt.Divider(new HorizontalAlignElement(centerHorizontally), new c3.f(140.0f), composer, 48, 0);
            float sectionSpacing = 24;
            t.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing), composer);
            // Without a ContinueInfo, only the alternate composer.X marker is emitted and no card
            // takes space. The spacers above and below still apply.
            if (continueInfo != null) {
                composer.X(-861595634);
                int infoFlags = dirty & 14;
                // The click action is rebuilt when onDevam's slot reads 32 or continueInfo's slot
                // reads 4. It captures both values so the card reports the exact info it shows.
                int callbackChanged = ((dirty & 112) == 32 ? 1 : 0) | (infoFlags == 4 ? 1 : 0);
                Object onContinue = composer.L();
                if (callbackChanged != 0 || onContinue == empty) {
                    onContinue = new ActionRunner(8, onDevam, continueInfo);
                    composer.i0(onContinue);
                }
                // continueInfo occupies slot one in both functions, so its bits pass through
                // unchanged.
                ContinueCard(continueInfo, (q6.a_2) onContinue, composer, infoFlags);
            } else {
                composer.X(-946028648);
            }
            composer.q(false);
            float f5 = 12;
            t.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, f5), composer);
            // The row uses f5 (12) both as the gap between its children and, above, as the spacer
            // before it.
            c1_2 rowPolicy = b1_2.a(t.i_2.g(f5), g1.c_2.m, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.m();
            g1.r_2 rowModifier = g1.a_2.c(modifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            u0.b_2.w(rowPolicy, setPolicy, composer);
            u0.b_2.w(rowLocals, setLocals, composer);
            if (composer.S || !r6.k_2.b(composer.L(), Integer.valueOf(rowHash))) {
                b1.c_2.q(rowHash, composer, rowHash, setHash);
            }
            u0.b_2.w(rowModifier, setModifier, composer);
            t1.f readIcon = n0.b_2.n();
            String readTitle = x1.c_2.S(R.string.kuran_oku, composer);
            String readSubtitle = x1.c_2.S(R.string.kuran_oku_alt, composer);
            // Both cards get the same positive weight of 1.0, so they split the row's width
            // equally.
            float weight = 1.0f;
            if (1.0f <= 0.0f) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // onSureler sits in HomeContent's slot 3 (mask 896). Shifting by 3 moves it to 7168,
            // which is ActionCard's onClick slot.
            ActionCard(
                    readIcon,
                    readTitle,
                    readSubtitle,
                    onSureler,
                    new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true),
                    composer,
                    (dirty << 3) & 7168
            );
            t1.f goIcon = n0.b_2.j();
            String goTitle = x1.c_2.S(R.string.git_kart_baslik, composer);
            String goSubtitle = x1.c_2.S(R.string.git_kart_alt, composer);
            if (1.0f <= 0.0f) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // onGit already sits in mask 7168 in HomeContent, and that matches ActionCard's
            // onClick slot, so no shift is needed.
            ActionCard(goIcon, goTitle, goSubtitle, onGit, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, dirty & 7168);
            // Closes the row node. The two composer.q(true) calls at the end close the column and
            // then the box, in reverse order of opening.
            composer.q(true);
            t.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, f), composer);
            // Shifting right by 12 moves onCevapAra (57344) to 14 and onSorular (458752) to 112.
            // Those are GradientSurface's first two slots, and 126 keeps exactly those bits.
            GradientSurface(onCevapAra, onSorular, composer, (dirty >> 12) & 126);
            t.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, f5), composer);
            // onAyetAra's mask 3670016 shifted right by 18 becomes 14, the slot of r0.s_2.d's
            // first parameter, onClick.
            r0.s_2.d(onAyetAra, fillMaxWidth, false, ((o5_2) composer.k(p5_2.a)).d, r0.s_2.r(((r0.w0_2) composer.k(colorScheme)).J, composer), null, m2.i_2.a(1, ((r0.w0_2) composer.k(colorScheme)).B), homeLambda, composer, (dirty >> 18) & 14 | 100663344);
            t.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing), composer);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // The stored lambda receives the same seven arguments and the original changed value.
            scope.d = new ScaffoldContent(continueInfo, onDevam, onSureler, onGit, onCevapAra, onSorular, onAyetAra, changed);
        }
    }

    /**
     * Draws a shaped surface whose content, built as AnswersScreen, gets the two callbacks, a
     * remembered expanded flag and two fixed colours.
     */
    public static final void GradientSurface(final q6.c_2 onCevapAra, final q6.a_2 onSorular, r_2 composer, final int changed) {
        composer.Z(1804659213);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onCevapAra) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onSorular) ? 32 : 16;
        }
        // 18 is the "not changed" bits of both slots (2+16). 19 adds bit 0 to the mask.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            Object[] keys = new Object[0];
            Object defaultProvider = composer.L();
            if (defaultProvider == n_2.a) {
                defaultProvider = new DefaultProvider(18);
                composer.i0(defaultProvider);
            }
            // The flag is kept per call site through d1.l_2.e with DefaultProvider(18). It is
            // never reset here, only handed to AnswersScreen.
            z0_2 expanded = (z0_2) d1.l_2.e(keys, (q6.a_2) defaultProvider, composer, 48);
            // The background is one of two fixed values, picked by the dark field of the
            // GoldPalette read from ReadingThemes.defaultTypography.
            long background = e0_2.d(((GoldPalette) composer.k(ReadingThemes.defaultTypography)).dark ? 4280044080L : 4279522093L);
            long lightColor = e0_2.d(4294373602L);
            long accentColor = e0_2.d(4291405930L);
            z.d_2 shape = ((o5_2) composer.k(p5_2.a)).e;
            i7_2.a(
                    androidx.compose.foundation.layout.c_2.a,
                    shape,
                    background,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    c1.k_2.d(1142219432, new AnswersScreen(accentColor, lightColor, onSorular, expanded, onCevapAra), composer),
                    composer,
                    12582918,
                    120);
        } else {
            composer.R();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambdaKeyed(changed, 4, onCevapAra, onSorular);
        }
    }

    /**
     * Shows a clickable card whose content is ComposeLambda(3, continueInfo). The card uses the
     * theme's shape d and the scheme's colour J with a 1-wide border in colour B.
     */
    public static final void ContinueCard(final ContinueInfo continueInfo, final q6.a_2 onClick, r_2 composer, final int changed) {
        composer.Z(1980052473);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(continueInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            z.d_2 shape = ((o5_2) composer.k(p5_2.a)).d;
            r2_2 colorScheme = x0_2.a;
            // onClick's slot (mask 112) shifted right by 3 becomes 14, the first-parameter slot of
            // r0.s_2.d.
            r0.s_2.d(
                    onClick,
                    androidx.compose.foundation.layout.c_2.a,
                    false,
                    shape,
                    r0.s_2.r(((r0.w0_2) composer.k(colorScheme)).J, composer),
                    null,
                    m2.i_2.a(1, ((r0.w0_2) composer.k(colorScheme)).B),
                    c1.k_2.d(-522640786, new ComposeLambda(3, continueInfo), composer),
                    composer,
                    ((dirty >> 3) & 14) | 100663344);
        } else {
            composer.R();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambdaKeyed(changed, 3, continueInfo, onClick);
        }
    }

    /**
     * A clickable card for an icon, a title and a subtitle. The caller's modifier is wrapped by
     * c_2.d with 112 and Float.NaN, and the content comes from CardContentLambda.
     */
    public static final void ActionCard(final t1.f icon, final String title, final String subtitle, final q6.a_2 onClick, final g1.r_2 modifier, r_2 composer, final int changed) {
        composer.Z(1271635823);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // 9362 is the "not changed" bits of the five slots (2+16+128+1024+8192), and 9363 adds bit
        // 0.
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            z.d_2 shape = ((o5_2) composer.k(p5_2.a)).d;
            r2_2 colorScheme = x0_2.a;
            // onClick's mask 7168 shifted right by 9 becomes 14, so r0.s_2.d sees onClick's change
            // state in its first slot.
            r0.s_2.d(
                    onClick,
                    androidx.compose.foundation.layout.c_2.d(modifier, 112, Float.NaN),
                    false,
                    shape,
                    r0.s_2.r(((r0.w0_2) composer.k(colorScheme)).J, composer),
                    null,
                    m2.i_2.a(1, ((r0.w0_2) composer.k(colorScheme)).B),
                    c1.k_2.d(-1049183206, new CardContentLambda(icon, title, subtitle, 0), composer),
                    composer,
                    ((dirty >> 9) & 14) | 100663296);
        } else {
            composer.R();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RoutedContentLambda(icon, title, subtitle, onClick, modifier, changed, 0);
        }
    }
}
