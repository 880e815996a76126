/*
 * Renders the question detail screen with its bookmarked verses in Compose. bookmarkScreen
 * resolves the SoruDetayViewModel and collects its question, saved flag, saved verse ids and
 * selected verse as state. It then remembers callback objects bound to the view model and calls
 * bookmarkList for the main scaffold, plus bookmarkItem for the selected verse when there is one.
 * Each function packs per-parameter changed bits, lets the composer decide whether to run its
 * body, and registers a restart block that holds its arguments.
 */
package app.bookmarks;

import app.tasks.RecomposeAction;
import app.tasks.ToggleAction;
import app.tasks.ActionRunner;
import app.tasks.BoundFunctionRef;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.room.g0_2;

import com.fennovik.kurancevaplar.arama.AyetGorunum;
import com.fennovik.kurancevaplar.ui.soru.SoruDetayViewModel;

import app.ui.lifecycle.ViewModelStoreProvider;

import app.answers.AnswerLambda;

import app.okuma.ui.ContentLambda;

import app.search2.SearchScreenContent;

import app.source.ui.SourceScreenLambda;

import app.elmelix.ui.MealScreens;
import app.elmelix.ui.SaveToggleHandlers;
import app.elmelix.ui.SectionLambda;

import app.checks.ParamChecks;

import app.extras.EmptyExtras;
import app.extras.ExtrasBundle;

import app.factory.ViewModelFactoryHolder;

import app.flow.FlowExtensions;

import app.functions.IndexConsumer;
import app.functions.SuspendPredicateRunner;
import app.functions.ValueSupplier;

import app.hilt.HiltNav;

import app.lambdas.ComposableLambdas;

import app.viewmodel.ViewModelHelper;

import java.util.Map;
import java.util.Set;

import app.state.MutableBox;

import app.material.ScreenLayout;
import app.material.SurfaceBox;
import app.material.ThemeLocals;
import app.material.ThemeValues;

import app.runtime.ComposeContext;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.EmptyMarker;
import app.runtime.ObservedState;
import app.runtime.RestartScope;
import app.runtime.UpdatedState;

public abstract class BookmarkScreenKt {
    public static final void bookmarkItem(BookmarkedVerse bookmarkedVerse, boolean z, ValueSupplier valueSupplier, ValueSupplier valueSupplier2, IndexConsumer indexConsumer, ValueSupplier valueSupplier3, ComposeContext composer, int i) {
        composer.startRestartGroup(-1599350487);
        // Each parameter gets its own bit field. A parameter the composer reports as changed sets
        // 4, 32, 256, 2048, 16384 or 131072; an unchanged one sets the next lower bit, 2, 16, 128,
        // 1024, 8192 or 65536.
        int i2 = i | (composer.changed(bookmarkedVerse) ? 4 : 2) | (composer.changed(z) ? 32 : 16)
                | (composer.changedInstance(valueSupplier) ? 256 : 128) | (composer.changedInstance(valueSupplier2) ? 2048 : 1024)
                | (composer.changedInstance(indexConsumer) ? 16384 : 8192) | (composer.changedInstance(valueSupplier3) ? 131072 : 65536);
        // 74899 keeps the low bit plus all six lower unchanged bits. The masked value equals 74898
        // only when every parameter reported unchanged and the low bit is clear, so any changed
        // parameter or a set low bit makes the second argument true.
        if (composer.shouldExecute(i2 & 1, (i2 & 74899) != 74898)) {
            AyetGorunum ayetGorunum = bookmarkedVerse.verse;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Looks up the meal name by the verse's meal code. A code missing from the provided
            // map gives null, which is passed on as is.
            String str = (String) ((Map) composer.consume(MealScreens.mealNames)).get(ayetGorunum.getMealKodu());
            // The remembered value is rebuilt whenever the verse id changes, and on first
            // composition while the slot still holds the EMPTY marker.
            boolean verseChanged = composer.changed(ayetGorunum.getAyetId());
            Object objRememberedValue = composer.rememberedValue();
            if (verseChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new o.j1_2(0);
                composer.updateRememberedValue(objRememberedValue);
            }
            o.j1_2 mutableBox = (o.j1_2) objRememberedValue;
            // The last argument, (i2 >> 9) & 14, moves valueSupplier2's bits down: 2048 becomes 4
            // and 1024 becomes 2. That lands them in the first parameter field of surface, which
            // is where valueSupplier2 is passed.
            SurfaceBox.surface(valueSupplier2, null, null, 0.0f, false, null, ((ThemeValues) composer.consume(ThemeLocals.LOCAL)).contentColor, 0L, 0.0f, 0L, null, null, null, ComposableLambdas.rememberComposableLambda(847326219, new SearchScreenContent(mutableBox, ayetGorunum, bookmarkedVerse, valueSupplier3, context, str, valueSupplier, z, indexConsumer), composer), composer, (i2 >> 9) & 14);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the caller's original flags i rather than the merged i2.
            restartScope.block = new ContentLambda(bookmarkedVerse, z, valueSupplier, valueSupplier2, indexConsumer, valueSupplier3, i);
        }
    }

    public static final void bookmarkScreen(ValueSupplier valueSupplier, SuspendPredicateRunner suspendPredicateRunner, SoruDetayViewModel soruDetayViewModel, ComposeContext composer, int i) {
        // Both callbacks are checked for null before any composer group is opened.
        ParamChecks.checkNotNullParameter(valueSupplier, "onGeri");
        ParamChecks.checkNotNullParameter(suspendPredicateRunner, "onSuredeGor");
        composer.startRestartGroup(-1029534618);
        // The view model parameter is not compared. 128 is ORed in unconditionally, which is the
        // unchanged bit of its field.
        int iChangedInstance = i | (composer.changedInstance(valueSupplier) ? 4 : 2) | (composer.changedInstance(suspendPredicateRunner) ? 32 : 16) | 128;
        SoruDetayViewModel viewModel;
        if (composer.shouldExecute(iChangedInstance & 1, (iChangedInstance & 147) != 146)) {
            composer.startDefaults();
            int i2;
            // With the low bit of i set and the composer not skipping, the passed view model is
            // kept. Otherwise a SoruDetayViewModel is obtained from the current
            // ViewModelStoreOwner through the Hilt factory.
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                // -897 equals ~896, which clears the view model's bit field (128, 256 and 512).
                i2 = iChangedInstance & -897;
                viewModel = soruDetayViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreProvider.currentViewModelStoreOwner(composer);
                // With no store owner in composition there is nowhere to keep the view model, so
                // this throws IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryHolder factoryHolder = HiltNav.hiltViewModelFactory(viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that expose default creation extras supply them; any other owner gets
                // EmptyExtras.INSTANCE.
                ExtrasBundle creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel created = ViewModelHelper.viewModel(SoruDetayViewModel.class, viewModelStoreOwner, factoryHolder, creationExtras, composer);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                viewModel = (SoruDetayViewModel) created;
                i2 = iChangedInstance & -897;
            }
            composer.endDefaults();
            ObservedState questionState = FlowExtensions.collectAsState(viewModel.question, composer);
            ObservedState savedState = FlowExtensions.collectAsState(viewModel.isSaved, composer);
            ObservedState savedAyetIdsState = FlowExtensions.collectAsState(viewModel.savedAyetIds, composer);
            ObservedState selectedState = FlowExtensions.collectAsState(viewModel.selected, composer);
            // Wrapping the predicate runner in updated state lets the remembered ToggleAction be
            // built with the newest callback holder, while the handlers themselves stay keyed only
            // on the view model.
            UpdatedState updatedStateRememberUpdatedState = ComposerUtils.rememberUpdatedState(suspendPredicateRunner, composer);
            boolean modelChanged = composer.changed(viewModel);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (modelChanged || objRememberedValue == empty) {
                // The handlers are rebuilt only when the view model changes. The first of them is
                // bound to ayetKaydetDegistir on the view model.
                objRememberedValue = new SaveToggleHandlers(new BoundFunctionRef(1, viewModel, SoruDetayViewModel.class, "ayetKaydetDegistir", "ayetKaydetDegistir(Lcom/fennovik/kurancevaplar/arama/AyetGorunum;)V", 0, 0, 9), new ToggleAction(updatedStateRememberUpdatedState, 11));
                composer.updateRememberedValue(objRememberedValue);
            }
            SaveToggleHandlers saveToggleHandlers = (SaveToggleHandlers) objRememberedValue;
            QuestionUiState question = (QuestionUiState) questionState.getValue();
            // Unboxing requires the saved flow's current value to be non-null; a null here throws
            // NullPointerException.
            boolean isSaved = (Boolean) savedState.getValue();
            Set savedAyetIds = (Set) savedAyetIdsState.getValue();
            boolean instanceChanged = composer.changedInstance(viewModel);
            Object objRememberedValue2 = composer.rememberedValue();
            if (instanceChanged || objRememberedValue2 == empty) {
                g0_2 saveQuestion = new g0_2(0, viewModel, SoruDetayViewModel.class, "soruKaydetDegistir", "soruKaydetDegistir()V", 0, 0, 6);
                composer.updateRememberedValue(saveQuestion);
                objRememberedValue2 = saveQuestion;
            }
            ValueSupplier onSoruKaydet = (ValueSupplier) objRememberedValue2;
            boolean instanceChanged2 = composer.changedInstance(viewModel);
            Object objRememberedValue3 = composer.rememberedValue();
            if (instanceChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new BoundFunctionRef(1, viewModel, SoruDetayViewModel.class, "baglamAc", "baglamAc(I)V", 0, 0, 7);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // (i2 << 12) & 57344 moves valueSupplier's bits from 2 and 4 up to 8192 and 16384,
            // which is bookmarkList's fifth parameter field where valueSupplier is passed. For
            // example, changed (4) becomes 16384. Every other field is left at 0, so bookmarkList
            // checks those parameters itself.
            bookmarkList(question, isSaved, savedAyetIds, saveToggleHandlers, valueSupplier, onSoruKaydet, (IndexConsumer) objRememberedValue3, composer, (i2 << 12) & 57344);
            BookmarkedVerse bookmarkedVerse = (BookmarkedVerse) selectedState.getValue();
            // The empty and populated branches use distinct group keys to keep their groups apart.
            // Both branches are closed by the single endReplaceableGroup after the if.
            if (bookmarkedVerse == null) {
                composer.startReplaceGroup(-503553818);
            } else {
                composer.startReplaceGroup(-503553817);
                // The selected verse's saved flag is read from the current set of saved verse ids.
                boolean zContains = ((Set) savedAyetIdsState.getValue()).contains(bookmarkedVerse.verse.getAyetId());
                boolean zChangedInstance = composer.changedInstance(viewModel) | composer.changed(bookmarkedVerse);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChangedInstance || objRememberedValue4 == empty) {
                    objRememberedValue4 = new ActionRunner(19, viewModel, bookmarkedVerse);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                ValueSupplier verseAction = (ValueSupplier) objRememberedValue4;
                boolean instanceChanged3 = composer.changedInstance(viewModel);
                Object objRememberedValue5 = composer.rememberedValue();
                if (instanceChanged3 || objRememberedValue5 == empty) {
                    g0_2 closeContext = new g0_2(0, viewModel, SoruDetayViewModel.class, "baglamKapat", "baglamKapat()V", 0, 0, 7);
                    composer.updateRememberedValue(closeContext);
                    objRememberedValue5 = closeContext;
                }
                ValueSupplier closeAction = (ValueSupplier) objRememberedValue5;
                boolean instanceChanged4 = composer.changedInstance(viewModel);
                Object objRememberedValue6 = composer.rememberedValue();
                if (instanceChanged4 || objRememberedValue6 == empty) {
                    BoundFunctionRef openContext = new BoundFunctionRef(1, viewModel, SoruDetayViewModel.class, "baglamAc", "baglamAc(I)V", 0, 0, 8);
                    composer.updateRememberedValue(openContext);
                    objRememberedValue6 = openContext;
                }
                IndexConsumer openAction = (IndexConsumer) objRememberedValue6;
                // (i2 & 112) == 32 is true when the predicate runner reported changed, so the
                // AnswerLambda that captures it is rebuilt on that change as well as on view model
                // or verse changes.
                boolean zChangedInstance2 = composer.changedInstance(viewModel) | ((i2 & 112) == 32) | composer.changed(bookmarkedVerse);
                Object objRememberedValue7 = composer.rememberedValue();
                if (zChangedInstance2 || objRememberedValue7 == empty) {
                    objRememberedValue7 = new AnswerLambda(viewModel, suspendPredicateRunner, bookmarkedVerse, 5);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                // Passing 0 adds no caller-supplied bits; bookmarkItem queries the composer for
                // all six parameters in any case.
                bookmarkItem(bookmarkedVerse, zContains, verseAction, closeAction, openAction, (ValueSupplier) objRememberedValue7, composer, 0);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
            // On the skip path the passed view model is reused, so the restart block below
            // receives it.
            viewModel = soruDetayViewModel;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives the resolved view model together with the original flags
            // i.
            restartScope.block = new RecomposeAction(valueSupplier, suspendPredicateRunner, viewModel, i, 11);
        }
    }

    public static final void bookmarkList(QuestionUiState questionUiState, boolean z, Set set, SaveToggleHandlers saveToggleHandlers, ValueSupplier valueSupplier, ValueSupplier valueSupplier2, IndexConsumer indexConsumer, ComposeContext composer, int i) {
        int i2;
        ParamChecks.checkNotNullParameter(set, "kayitlilar");
        ParamChecks.checkNotNullParameter(saveToggleHandlers, "eylemler");
        ParamChecks.checkNotNullParameter(valueSupplier, "onGeri");
        ParamChecks.checkNotNullParameter(valueSupplier2, "onSoruKaydet");
        ParamChecks.checkNotNullParameter(indexConsumer, "onBaglam");
        composer.startRestartGroup(-1853454258);
        // A field of i that is already nonzero means the caller supplied that parameter's status,
        // so the composer is asked only about fields left at 0. bookmarkScreen fills only the
        // fifth field.
        if ((i & 6) == 0) {
            // Bit 8 of i selects changedInstance instead of changed for the question state.
            i2 = (((i & 8) == 0 ? composer.changed(questionUiState) : composer.changedInstance(questionUiState)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(set) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(saveToggleHandlers) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            i2 |= composer.changedInstance(valueSupplier) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changedInstance(valueSupplier2) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changedInstance(indexConsumer) ? 1048576 : 524288;
        }
        // 599187 keeps the low bit and each of the seven parameters' lower unchanged bits. The
        // second argument is false only when the masked value is exactly 599186, meaning all seven
        // are unchanged and the low bit is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 599187) != 599186)) {
            long spacing = ((ThemeValues) composer.consume(ThemeLocals.LOCAL)).spacing;
            // Two remembered composable lambdas carry the content. One is built from the back
            // callback, the question, the save-question callback and the saved flag; the other
            // from the question, the saved id set, the context callback and the save handlers. The
            // theme spacing is passed through unchanged.
            ScreenLayout.scaffold(null, ComposableLambdas.rememberComposableLambda(1708510994, new SectionLambda(valueSupplier, questionUiState, valueSupplier2, z), composer), null, null, null, 0, spacing, 0L, null, ComposableLambdas.rememberComposableLambda(-1579032739, new SourceScreenLambda(questionUiState, set, indexConsumer, saveToggleHandlers, 2), composer), composer, 805306416, 445);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The mode 0 BookmarkContentWrapper keeps the original i and replays this call with
            // the low bit added.
            restartScope.block = new BookmarkContentWrapper(questionUiState, z, set, saveToggleHandlers, valueSupplier, valueSupplier2, indexConsumer, i);
        }
    }
}
