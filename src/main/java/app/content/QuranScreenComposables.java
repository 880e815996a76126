/*
 * Draws a sure list screen, its two card rows and a go-to dialog, and checks what the user types
 * into that dialog. SurelerScreen gets a SurelerViewModel, reads two of its state values and
 * passes them to SurelerList with a lambda that sets a remembered showDialog flag; while the flag
 * is true it also shows GitErrorScreen, whose go action is a ResetFlagAction built from onOku and
 * that flag. GitErrorScreen keeps mode, input and error state and passes them to its content
 * lambdas, and validateAndGo turns that state into an onGit call, a coroutine launch or an error
 * text. Each composable here ends by storing a restart object holding its own arguments in the
 * scope returned by s(), when there is one.
 */
package app.content;

import app.tasks.DialogToggle;
import app.tasks.ScreenRestarter;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.d0_2;

import app.elmelix.ui.ComponentsKt;
import app.elmelix.ui.MealScreens;
import app.source.ui.AboutScreenLambda;
import app.source.ui.ScreenLambda;
import app.source.ui.SourceScreenLambda;
import app.answers.ResetFlagAction;
import app.answers.RoutedContentLambda;
import app.coroutines.CardRestarter;
import app.coroutines.StateMachineCoroutine;
import app.okuma.ui.DefaultValueProvider;
import app.theme.ReadingThemes;

import b7.v_2;

import com.fennovik.kurancevaplar.R;
import com.fennovik.kurancevaplar.ui.sureler.GitViewModel;
import com.fennovik.kurancevaplar.ui.sureler.SurelerViewModel;
import com.fennovik.kurancevaplar.veri.icerik.CuzBaslangici;
import com.fennovik.kurancevaplar.veri.icerik.SemanticsLambda;
import com.fennovik.kurancevaplar.veri.icerik.SemanticsTextLambda;
import com.fennovik.kurancevaplar.veri.icerik.SureVarlik;

import d1.l_2;

import d6.c0_2;
import d6.f0_2;

import g1.o_2;

import java.util.List;

import m.v1_2;

import n2.m_2;

import app.timetable.n0_2;

import r0.a5_2;
import r0.f8;
import r0.v8;
import r0.w0_2;
import r0.x0_2;
import r0.x8;

import t.b1_2;
import t.c1_2;
import t.p_2;
import t.q_2;

import u0.e1_2;
import u0.m1_2;
import u0.n_2;
import u0.q2_2;
import u0.r1_2;
import u0.r2_2;
import u0.r_2;
import u0.v0_2;
import u0.z0_2;

public abstract class QuranScreenComposables {

    // Matches "sure" or "sure<separator>ayet", each part up to three digits.
    public static final z6.f ayetRefPattern = new z6.f("^\\s*(\\d{1,3})\\s*(?:[:.,/\\-\\s]\\s*(\\d{1,3}))?\\s*$");

    /**
     * One clickable row: a number badge with the cuz number, a spacer, then a weighted column with
     * the cuz title and a start line built from the sure name and ayet.
     */
    public static final void JuzStartCard(CuzBaslangici baslangici, q6.a_2 onClick, r_2 composer, int changed) {
        composer.Z(-211930256);
        // Each argument adds one of two marks to the incoming flags: baslangici adds 4 or 2 and
        // onClick adds 32 or 16, depending on what composer.g and composer.i return.
        int dirty = changed | (composer.g(baslangici) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        // The mask 0x13 keeps bit 0 plus the low marks of both arguments. With changed 0 and both
        // arguments giving their low marks (2 and 16), dirty is 18, the second argument is false
        // and the R() branch is taken instead of the body.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            String cuzText = x1.c_2.T(R.string.cuz_no, new Object[]{baslangici.getCuz()}, composer);
            String startText = x1.c_2.T(R.string.cuz_baslangic, new Object[]{baslangici.getSureAdi(), baslangici.getAyet()}, composer);
            g1.r_2 clickableModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 64, Float.NaN), false, null, null, onClick, 15);
            boolean textsChanged = composer.g(cuzText) | composer.g(startText);
            // The semantics lambda is rebuilt only when one of the two texts differs or the stored
            // slot holds the n_2.a marker. It is then written back with i0, so later passes reuse
            // it.
            Object semantics = composer.L();
            v0_2 empty = n_2.a;
            if (textsChanged || semantics == empty) {
                semantics = new SemanticsTextLambda(cuzText, startText, 2);
                composer.i0(semantics);
            }
            // The row is made clickable through onClick, then given semantics from the cuzText and
            // startText lambda. The true flag is passed along with that lambda.
            g1.r_2 semanticsModifier = m_2.b(clickableModifier, true, (q6.c_2) semantics);
            float spacing = 16;
            g1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(semanticsModifier, spacing, 10);
            g1.i_2 verticalAlignment = g1.c_2.n;
            c1_2 rowPolicy = b1_2.a(t.i_2.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.m();
            g1.r_2 rowModifier = g1.a_2.c(paddedModifier, composer);
            f2.k_2.b.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.b0();
            // Composer.S picks between creating a new node from nodeFactory and the l0() path. The
            // policy, locals, hash and modifier are then written in the same order for the row
            // here and for the column below.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            u0.b_2.w(rowPolicy, setPolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.w(rowLocals, setLocals, composer);
            f2.h_2 setHash = f2.j_2.g;
            // The hash is written only when S is set or the stored value differs from rowHash, so
            // an unchanged hash costs no write.
            if (composer.S || !r6.k_2.b(composer.L(), rowHash)) {
                b1.c_2.q(rowHash, composer, rowHash, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.w(rowModifier, setModifier, composer);
            int cuz = baslangici.getCuz();
            Object badgeSemantics = composer.L();
            if (badgeSemantics == empty) {
                badgeSemantics = new v1_2(24);
                composer.i0(badgeSemantics);
            }
            q6.c_2 badgeSemanticsBlock = (q6.c_2) badgeSemantics;
            o_2 modifierBase = o_2.a;
            // The badge gets an empty second text and a semantics block from a remembered
            // v1_2(24). Badge, spacer and column appear in that order inside the row.
            ComponentsKt.NumberBadge(cuz, "", m_2.a(modifierBase, badgeSemanticsBlock), 0.0F, composer, 48, 8);
            t.c_2.d(androidx.compose.foundation.layout.c_2.n(modifierBase, spacing), composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with the true flag gives the text column the width left over after the
            // badge and the 16-wide spacer.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            Object columnSemantics = composer.L();
            if (columnSemantics == empty) {
                columnSemantics = new v1_2(25);
                composer.i0(columnSemantics);
            }
            g1.r_2 weightModifier = m_2.a(element, (q6.c_2) columnSemantics);
            q_2 columnPolicy = p_2.a(t.i_2.c, g1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.m();
            g1.r_2 columnModifier = g1.a_2.c(weightModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            u0.b_2.w(columnPolicy, setPolicy, composer);
            u0.b_2.w(columnLocals, setLocals, composer);
            if (composer.S || !r6.k_2.b(composer.L(), columnHash)) {
                b1.c_2.q(columnHash, composer, columnHash, setHash);
            }
            u0.b_2.w(columnModifier, setModifier, composer);
            r2_2 typography = x8.a;
            // The title uses style h of the typography read from x8.a. The start line below uses
            // style l and colour s from x0_2.a, so the two lines look different.
            f8.b(cuzText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v8) composer.k(typography)).h, composer, 0, 0, 131070);
            n0_2 bodyStyle = ((v8) composer.k(typography)).l;
            f8.b(startText, null, ((w0_2) composer.k(x0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // Two closing calls follow the column's two texts: the first for the column, the
            // second for the row it sits in.
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        r1_2 restartScope = composer.s();
        if (restartScope != null) {
            // CardRestarter receives the original changed value, not dirty, along with both
            // arguments.
            restartScope.d = new CardRestarter(changed, 15, baslangici, onClick);
        }
    }

    /**
     * Builds the go-to dialog. onKapat is passed as the first argument and inside the dismiss
     * content, and onGit reaches the validation lambdas. The model argument is only used as given
     * on the path checked below.
     */
    public static final void GitErrorScreen(q6.a_2 onKapat, q6.e_2 onGit, GitViewModel model, r_2 composer, int changed) {
        r6.k_2.f(onKapat, "onKapat");
        r6.k_2.f(onGit, "onGit");
        composer.Z(1874446209);
        // 0x80 always marks the model slot. The mask 0x93 covers bit 0, the low marks of both
        // lambdas and that slot, so the body is skipped only when both lambdas give their low
        // marks and bit 0 is clear.
        int dirty = changed | (composer.i(onKapat) ? 4 : 2) | (composer.i(onGit) ? 32 : 16) | 0x80;
        GitViewModel viewModel;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            int dirtyDefaults;
            // The given model is kept only when bit 0 of changed is set and y() is false.
            // SurelerScreen calls this with model null and changed 0, so from there the view model
            // always comes from the owner branch.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyDefaults = dirty & ~0x380;
                viewModel = model;
            } else {
                composer.Y(1890788296);
                ViewModelStoreOwner owner = h4.a_2.a(composer);
                if (owner == null) {
                    // Without a ViewModelStoreOwner this screen cannot get its GitViewModel, so it
                    // fails right away instead of running on with a null model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y5.e_2 factory = a.a_2.v(owner, composer);
                composer.Y(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, and from g4.a_2.b otherwise.
                g4.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : g4.a_2.b;
                ViewModel created = x1.c_2.Y(GitViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (GitViewModel) created;
                // Clearing 0x380 takes the model slot's marks out of the flags that reach the
                // dialog call below. Both paths clear it the same way.
                dirtyDefaults = dirty & ~0x380;
            }
            composer.r();
            // surelerState holds the list of SureVarlik used to check sure numbers, and
            // pageCountState the upper bound for page input. Both are read again each time
            // validation runs.
            z0_2 surelerState = f0_2.v(viewModel.mainItems, composer);
            z0_2 pageCountState = f0_2.v(viewModel.otherItems, composer);
            Object[] modeInputs = new Object[0];
            Object modeInit = composer.L();
            v0_2 empty = n_2.a;
            if (modeInit == empty) {
                modeInit = new DefaultValueProvider(6);
                composer.i0(modeInit);
            }
            // modeState holds an int read with h(), where 0 means sure/ayet input. Its start value
            // comes from DefaultValueProvider(6), and inputState's from DefaultValueProvider(7).
            e1_2 modeState = (e1_2) l_2.e(modeInputs, (q6.a_2) modeInit, composer, 48);
            Object[] inputInputs = new Object[0];
            Object inputInit = composer.L();
            if (inputInit == empty) {
                inputInit = new DefaultValueProvider(7);
                composer.i0(inputInit);
            }
            z0_2 inputState = (z0_2) l_2.e(inputInputs, (q6.a_2) inputInit, composer, 48);
            Object error = composer.L();
            if (error == empty) {
                // The error starts as null. validateAndGo resets it to null on every attempt
                // before it sets a message.
                error = u0.b_2.s(null);
                composer.i0(error);
            }
            z0_2 errorState = (z0_2) error;
            Object scope = composer.L();
            if (scope == empty) {
                scope = u0.b_2.m(composer);
                composer.i0(scope);
            }
            v_2 coroutineScope = (v_2) scope;
            String formatError = x1.c_2.S(R.string.git_hata_bicim, composer);
            String sureError = x1.c_2.S(R.string.git_hata_sure, composer);
            // The page error text is formatted with the page count current at this composition, so
            // it matches the limit that validateAndGo checks.
            String pageError = x1.c_2.T(R.string.git_hata_sayfa, new Object[]{((Number) pageCountState.getValue()).intValue()}, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object focus = composer.L();
            if (focus == empty) {
                focus = new l1.n_2();
                composer.i0(focus);
            }
            l1.n_2 focusRequester = (l1.n_2) focus;
            Object effect = composer.L();
            if (effect == empty) {
                // The StateMachineCoroutine holding the focus requester is created once and run by
                // g, keyed on the constant c6.o_2.a, so changes to the inputs do not restart it.
                effect = new StateMachineCoroutine(6, null, focusRequester);
                composer.i0(effect);
            }
            q6.e_2 focusEffect = (q6.e_2) effect;
            u0.b_2.g(c6.o_2.a, focusEffect, composer);
            // The confirm and text lambdas get the same state, strings, context, onGit, scope and
            // view model. Only the text lambda also gets the focus requester.
            c1.e_2 confirmButton = c1.k_2.d(1720178633, new SearchBarContent(modeState, inputState, formatError, surelerState, sureError, context, onGit, pageCountState, pageError, coroutineScope, viewModel, errorState), composer);
            c1.e_2 dismissButton = c1.k_2.d(2146733131, new ScreenLambda(7, onKapat), composer);
            c1.e_2 dialogText = c1.k_2.d(639081230, new SearchScreen(modeState, inputState, formatError, surelerState, sureError, context, onGit, pageCountState, pageError, coroutineScope, viewModel, focusRequester, errorState), composer);
            // dirtyDefaults & 0xe forwards onKapat's marks as the flags of the first argument. It
            // is combined with the fixed bits 0x1b0c30.
            r0.s_2.a(onKapat, confirmButton, null, dismissButton, SearchComposables.EmptyStateLambda, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyDefaults & 0xe | 0x1b0c30, 16276);
        } else {
            composer.R();
            viewModel = model;
        }
        r1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScreenRestarter(onKapat, onGit, viewModel, changed, 14);
        }
    }

    // Mode 0 expects a sure/ayet reference, any other mode a page number.
    public static final void validateAndGo(String sureError, Context context, q6.e_2 onGit, String pageError, v_2 coroutineScope, z0_2 errorState, e1_2 modeState, z0_2 inputState, String formatError, q2_2 surelerState, z0_2 pageCountState, GitViewModel model) {
        // Validates the dialog input and acts on it. The order matters: the old error is cleared
        // first, and each failing check writes a message and stops before onGit or the coroutine
        // runs.
        int ayetNo;
        errorState.setValue(null);
        if (modeState.h() == 0) {
            String input = (String) inputState.getValue();
            // When there is no match, for example "abc" or "1:2:3", the user sees the format error
            // and nothing else is parsed.
            z6.d_2 match = ayetRefPattern.b(input);
            if (match == null) {
                errorState.setValue(formatError);
                return;
            }
            // Group 1 has at most three digits, so parseInt cannot overflow here. Its value is 0
            // to 999 and the range is checked below.
            int sureNo = Integer.parseInt((String) ((c0_2) match.a()).get(1));
            Integer ayetValue = z6.o_2.M((String) ((c0_2) match.a()).get(2));
            if (ayetValue != null) {
                ayetNo = ayetValue;
            } else {
                // The ayet defaults to 1 when group 2 does not convert, so "36" goes to sure 36,
                // ayet 1.
                ayetNo = 1;
            }
            // Sure numbers start at 1, so sure 2 is read at index 1 of the list.
            SureVarlik sureVarlik = (SureVarlik) d6.n_2.k0(sureNo - 1, (List) surelerState.getValue());
            // Only 1 to 114 pass, and the sure also has to be in the list. Input such as "0" or
            // "115:1" gives sureError.
            if (1 > sureNo || sureNo >= 115 || sureVarlik == null) {
                errorState.setValue(sureError);
            } else if (1 > ayetNo || ayetNo > sureVarlik.getAyetSayisi()) {
                errorState.setValue(context.getString(R.string.git_hata_ayet, sureVarlik.getAdTr(), Integer.valueOf(sureVarlik.getAyetSayisi())));
            } else {
                onGit.e(sureNo, ayetNo);
            }
        } else {
            // Page mode converts the input after passing it through a0. When the result is null or
            // out of range, control falls through to pageError.
            Integer page = z6.o_2.M(z6.h_2.a0((String) inputState.getValue()).toString());
            if (page != null) {
                int pageCount = ((Number) pageCountState.getValue()).intValue();
                int pageNo = page;
                // Both ends are inclusive: with a page count of 600, pages 1 and 600 pass while 0
                // and 601 fail. A page count of 0 makes every page fail.
                if (1 <= pageNo && pageNo <= pageCount) {
                    // A valid page is handed to a coroutine on the remembered scope along with the
                    // model, onGit, pageError and errorState. The early return keeps pageError
                    // from being set right after the launch.
                    b7.y_2.u(coroutineScope, null, new d0_2(model, page, onGit, pageError, errorState, null, 5), 3);
                    return;
                }
            }
            errorState.setValue(pageError);
        }
    }

    /**
     * Lists the sures and opens the go-to dialog on request. The remembered showDialog flag links
     * the list's onGit action to the dialog and its close and go actions.
     */
    public static final void SurelerScreen(q6.a_2 onGeri, q6.e_2 onOku, SurelerViewModel model, r_2 composer, int changed) {
        r6.k_2.f(onGeri, "onGeri");
        r6.k_2.f(onOku, "onOku");
        composer.Z(-1999826329);
        // The same flag scheme as GitErrorScreen: onGeri adds 4 or 2, onOku adds 32 or 16, and
        // 0x80 marks the model slot.
        int dirty = changed | (composer.i(onGeri) ? 4 : 2) | (composer.i(onOku) ? 32 : 16) | 0x80;
        SurelerViewModel viewModel;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyDefaults = dirty & ~0x380;
                viewModel = model;
            } else {
                composer.Y(1890788296);
                ViewModelStoreOwner owner = h4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y5.e_2 factory = a.a_2.v(owner, composer);
                composer.Y(1729797275);
                g4.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : g4.a_2.b;
                ViewModel created = x1.c_2.Y(SurelerViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (SurelerViewModel) created;
                dirtyDefaults = dirty & ~0x380;
            }
            composer.r();
            q2_2 surelerState = f0_2.v(viewModel.surahItems, composer);
            q2_2 cuzlerState = f0_2.v(viewModel.surahCount, composer);
            Object[] dialogInputs = new Object[0];
            Object dialogInit = composer.L();
            v0_2 empty = n_2.a;
            if (dialogInit == empty) {
                dialogInit = new DefaultValueProvider(5);
                composer.i0(dialogInit);
            }
            // showDialog starts from DefaultValueProvider(5) and is read below as a Boolean that
            // decides whether the dialog is drawn.
            z0_2 showDialog = (z0_2) l_2.e(dialogInputs, (q6.a_2) dialogInit, composer, 48);
            List sureler = (List) surelerState.getValue();
            List cuzler = (List) cuzlerState.getValue();
            boolean dialogChanged = composer.g(showDialog);
            Object openDialog = composer.L();
            if (dialogChanged || openDialog == empty) {
                // This DialogToggle (14) becomes SurelerList's onGit. It is rebuilt only when the
                // showDialog object differs or the slot holds the marker.
                openDialog = new DialogToggle(showDialog, 14);
                composer.i0(openDialog);
            }
            // Shifting by 6 moves onGeri's marks (bits 1 to 3) to bits 7 to 9 and onOku's (bits 4
            // to 6) to bits 10 to 12, which are where SurelerList looks for its third and fourth
            // arguments. For example, onGeri unchanged (2) becomes 128 and onOku changed (32)
            // becomes 2048, and the mask 0x1f80 drops everything else.
            SurelerList(sureler, cuzler, onGeri, onOku, (q6.a_2) openDialog, composer, dirtyDefaults << 6 & 0x1f80);
            if ((Boolean) showDialog.getValue()) {
                // Each branch starts its group with its own key, so the dialog's remembered
                // lambdas are not mixed up with the slots of the closed state.
                composer.X(-1982708285);
                boolean closeChanged = composer.g(showDialog);
                Object closeDialog = composer.L();
                if (closeChanged || closeDialog == empty) {
                    closeDialog = new DialogToggle(showDialog, 15);
                    composer.i0(closeDialog);
                }
                q6.a_2 onKapat = (q6.a_2) closeDialog;
                // (dirtyDefaults & 0x70) == 32 means onOku was marked as changed, so a new onOku
                // also rebuilds the ResetFlagAction that wraps it.
                boolean goChanged = composer.g(showDialog) | ((dirtyDefaults & 0x70) == 32);
                Object goAction = composer.L();
                if (goChanged || goAction == empty) {
                    goAction = new ResetFlagAction(onOku, showDialog, 1);
                    composer.i0(goAction);
                }
                // The model is passed as null with changed 0, so GitErrorScreen gets its own
                // GitViewModel from the owner.
                GitErrorScreen(onKapat, (q6.e_2) goAction, null, composer, 0);
            } else {
                composer.X(-1338922213);
            }
            composer.q(false);
        } else {
            composer.R();
            viewModel = model;
        }
        r1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScreenRestarter(onGeri, onOku, viewModel, changed, 13);
        }
    }

    /**
     * Draws the screen frame: the top content gets onGeri and onGit, and the body gets both lists,
     * onOku and the selected tab.
     */
    public static final void SurelerList(List sureler, List cuzler, q6.a_2 onGeri, q6.e_2 onOku, q6.a_2 onGit, r_2 composer, int changed) {
        int dirty;
        r6.k_2.f(sureler, "sureler");
        r6.k_2.f(cuzler, "cuzler");
        r6.k_2.f(onGeri, "onGeri");
        r6.k_2.f(onOku, "onOku");
        r6.k_2.f(onGit, "onGit");
        composer.Z(571405235);
        // An argument is checked with i only when the caller left its 3-bit slot empty. Otherwise
        // the caller's marks are used, which is why SurelerScreen pre-fills bits 7 to 12.
        if ((changed & 6) == 0) {
            dirty = (composer.i(sureler) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(cuzler) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onGeri) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onOku) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onGit) ? 16384 : 8192;
        }
        // 196608 (0x30000) marks the sixth slot on every call.
        int dirtyAll = 196608 | dirty;
        // 74898 is the low mark of all six slots (2, 16, 128, 1024, 8192, 65536). The body is
        // skipped only when every one of them holds its low mark and bit 0 is clear.
        if (composer.O(dirtyAll & 1, (dirtyAll & 74899) != 74898)) {
            Object[] tabInputs = new Object[0];
            // Because dirtyAll always holds 0x30000, masking with 0x70000 gives at least 0x30000
            // and never equals 131072. So tabInit is rebuilt only when the slot holds the marker.
            boolean tabChanged = (dirtyAll & 0x70000) == 131072;
            Object tabInit = composer.L();
            if (tabChanged || tabInit == n_2.a) {
                tabInit = new DefaultValueProvider(8);
                composer.i0(tabInit);
            }
            // tabState holds an int and starts from DefaultValueProvider(8). It is shared with the
            // body lambda that draws the lists.
            e1_2 tabState = (e1_2) l_2.e(tabInputs, (q6.a_2) tabInit, composer, 0);
            long background = ((w0_2) composer.k(x0_2.a)).n;
            // The background colour comes from field n of the colour scheme read from x0_2.a. The
            // two c1.k_2.d lambdas go into the first slot and the body slot of a5_2.a.
            a5_2.a(null, c1.k_2.d(1286357623, new AboutScreenLambda(onGeri, onGit, 2, (byte) 0), composer), null, null, null, 0, background, 0L, null,
                    c1.k_2.d(-1816115006, new SourceScreenLambda(sureler, onOku, cuzler, tabState, 4), composer), composer, 805306416, 445);
        } else {
            composer.R();
        }
        r1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new RoutedContentLambda(sureler, cuzler, onGeri, onOku, onGit, changed);
        }
    }

    /**
     * One clickable sure row: a number badge, a column with the Turkish name and a type and
     * ayet-count line, then the Arabic name at the end of the row.
     */
    public static final void SureCard(SureVarlik sureVarlik, q6.a_2 onClick, r_2 composer, int changed) {
        composer.Z(1908384150);
        int dirty = changed | (composer.g(sureVarlik) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            String tur = sureVarlik.getTur();
            r6.k_2.f(tur, "tur");
            // Only the exact string "medeni" picks R.string.medeni. Every other value, including a
            // different capitalisation, shows R.string.mekki.
            int typeRes = tur.equals("medeni") ? R.string.medeni : R.string.mekki;
            Object[] accessArgs = new Object[3];
            String typeText = x1.c_2.S(typeRes, composer);
            accessArgs[0] = sureVarlik.getAdTr();
            accessArgs[1] = sureVarlik.getAyetSayisi();
            accessArgs[2] = typeText;
            // accessText joins the Turkish name, the ayet count and the type text into one string.
            // It is set as the row's semantics so the row can be read out as a single line.
            String accessText = x1.c_2.T(R.string.sure_erisim, accessArgs, composer);
            g1.r_2 clickableModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 64, Float.NaN), false, null, null, onClick, 15);
            boolean textChanged = composer.g(accessText);
            Object semantics = composer.L();
            v0_2 empty = n_2.a;
            if (textChanged || semantics == empty) {
                semantics = new SemanticsLambda(accessText, 10);
                composer.i0(semantics);
            }
            // The true flag is passed with the accessText semantics on the clickable row. The
            // badge, the column and the Arabic text each get their own semantics block from v1_2
            // (26, 27 and 28).
            g1.r_2 semanticsModifier = m_2.b(clickableModifier, true, (q6.c_2) semantics);
            float spacing = 16;
            g1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(semanticsModifier, spacing, 10);
            g1.i_2 verticalAlignment = g1.c_2.n;
            c1_2 rowPolicy = b1_2.a(t.i_2.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.m();
            g1.r_2 rowModifier = g1.a_2.c(paddedModifier, composer);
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
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.w(rowLocals, setLocals, composer);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.S || !r6.k_2.b(composer.L(), rowHash)) {
                b1.c_2.q(rowHash, composer, rowHash, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.w(rowModifier, setModifier, composer);
            int no = sureVarlik.getNo();
            Object badgeSemantics = composer.L();
            if (badgeSemantics == empty) {
                badgeSemantics = new v1_2(26);
                composer.i0(badgeSemantics);
            }
            q6.c_2 badgeSemanticsBlock = (q6.c_2) badgeSemantics;
            o_2 modifierBase = o_2.a;
            ComponentsKt.NumberBadge(no, "", m_2.a(modifierBase, badgeSemanticsBlock), 0.0F, composer, 48, 8);
            t.c_2.d(androidx.compose.foundation.layout.c_2.n(modifierBase, spacing), composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            Object columnSemantics = composer.L();
            if (columnSemantics == empty) {
                columnSemantics = new v1_2(27);
                composer.i0(columnSemantics);
            }
            g1.r_2 weightModifier = m_2.a(element, (q6.c_2) columnSemantics);
            q_2 columnPolicy = p_2.a(t.i_2.c, g1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.m();
            g1.r_2 columnModifier = g1.a_2.c(weightModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            u0.b_2.w(columnPolicy, setPolicy, composer);
            u0.b_2.w(columnLocals, setLocals, composer);
            if (composer.S || !r6.k_2.b(composer.L(), columnHash)) {
                b1.c_2.q(columnHash, composer, columnHash, setHash);
            }
            u0.b_2.w(columnModifier, setModifier, composer);
            String adTr = sureVarlik.getAdTr();
            r2_2 typography = x8.a;
            f8.b(adTr, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v8) composer.k(typography)).h, composer, 0, 0, 131070);
            StringBuilder sb = new StringBuilder();
            sb.append(typeText);
            sb.append(" \u00b7 ");
            // The second line looks like "type · ayet count text", with a middle dot between the
            // two parts.
            sb.append(x1.c_2.T(R.string.ayet_sayisi, new Object[]{sureVarlik.getAyetSayisi()}, composer));
            n0_2 bodyStyle = ((v8) composer.k(typography)).l;
            r2_2 colorScheme = x0_2.a;
            f8.b(sb.toString(), null, ((w0_2) composer.k(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // This closes the text column before the Arabic name, so the Arabic text is placed in
            // the row to the right of the weighted column and not under the Turkish lines.
            composer.q(true);
            String adAr = sureVarlik.getAdAr();
            // The Arabic style gets MealScreens.emptyText in one field and defaults in the rest.
            // The font family, the size N(24) and the colour a are passed separately to the text
            // call.
            n0_2 arabicStyle = new n0_2(0L, 0L, null, null, 0L, MealScreens.emptyText, 0, 0L, null, null, 16776191);
            u2.l_2 fontFamily = ReadingThemes.defaultFontFamily;
            long fontSize = t6.a_2.N(24);
            long primaryColor = ((w0_2) composer.k(colorScheme)).a;
            Object arabicSemantics = composer.L();
            if (arabicSemantics == empty) {
                arabicSemantics = new v1_2(28);
                composer.i0(arabicSemantics);
            }
            // The flags 24576 and 12582912 go with the explicit size and font family arguments,
            // together with the mask 130920.
            f8.b(adAr, m_2.a(modifierBase, (q6.c_2) arabicSemantics), primaryColor, fontSize, fontFamily, 0L, null, 0L, 0, false, 0, 0, arabicStyle, composer, 24576, 12582912, 130920);
            // Closes the row that was opened before the badge.
            composer.q(true);
        } else {
            composer.R();
        }
        r1_2 restartScope = composer.s();
        if (restartScope != null) {
            // CardRestarter gets key 16 here, while JuzStartCard uses 15 with the same argument
            // pattern.
            restartScope.d = new CardRestarter(changed, 16, sureVarlik, onClick);
        }
    }
}
