/*
 * Draws the body of a two-tab screen for saved items as a composable content lambda that receives
 * the insets, the composer and change flags. It emits a column holding a tab row and a centered
 * box. The box content follows the index in selectedTab: 0 shows saved verses, anything else saved
 * questions. Each list has three states: null shows a loading indicator, an empty list shows a
 * title card, and otherwise a lazy column with remembered item content. Every node opened here is
 * closed with end(true) and every replace group with end(false), in reverse order of opening.
 */
package kayitli.ayetler;

import androidx.compose.foundation.layout.FillElement;

import app.elmelix.ui.ComponentsKt;
import app.elmelix.ui.SaveToggleHandlers;

import checks.Checks;

import com.fennovik.kurancevaplar.R;
import com.fennovik.kurancevaplar.ui.kaydedilenler.KaydedilenlerViewModel;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import functions.SingleArgFunction;
import functions.TripleArgFunction;

import icons.FilledIcons;

import java.util.List;

import keys.KeyHashes;

import lambdas.ComposableBlocks;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.InsetValues;
import layout.Insets;

import material.MessageHost;
import material.Palette;
import material.PaletteLocals;
import material.TabRows;

import measure.LayoutPolicy;

import node.NodeConstructor;
import node.NodeFactories;
import node.NodeSetter;

import resources.Strings;

import runtime.ComposerConstants;
import runtime.EmptyValue;
import runtime.IntHolder;
import runtime.LocalValueMap;
import runtime.MutableStateValue;
import runtime.NodeUpdater;
import runtime.StateValue;
import runtime.UiComposer;

import widgets.Widgets;

import app.tasks.ContentLambda2;

import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.UiModifier;

public final class SavedContent implements TripleArgFunction {
    /**
     * Holds a SavedVerses value, or null while loading. It is read once per pass, and only when
     * tab 0 is showing.
     */
    public final StateValue savedAyahs;
    /**
     * Holds a List of saved questions, or null while loading. It is only read when the tab index
     * is not 0.
     */
    public final StateValue savedQuestions;
    /**
     * Shared with the tab row. It is read twice per pass: once for the row's selected index and
     * once to choose the box content. It is written only through the TabSelectAction objects that
     * TabRowContent remembers.
     */
    public final IntHolder selectedTab;
    public final SaveToggleHandlers onItemAction;
    public final q6.c_2 onQuestionClick;
    public final KaydedilenlerViewModel viewModel;
    public final CoroutineScope scope;
    public final String removedMessage;
    public final String undoLabel;
    /**
     * Only handed on to SavedQuestionList; it takes no part in deciding whether that list content
     * is rebuilt.
     */
    public final MessageHost snackbarHostState;

    /**
     * The saved-content states arrive as mutable holders but are kept as read-only StateValue, so
     * this class never writes them.
     */
    public SavedContent(IntHolder selectedTab, SaveToggleHandlers saveToggleHandlers, q6.c_2 onQuestionClick, KaydedilenlerViewModel kaydedilenlerViewModel, CoroutineScope scope, String removedMessage, String undoLabel, MutableStateValue savedAyahs, MutableStateValue savedQuestions, MessageHost snackbarHostState) {
        this.selectedTab = selectedTab;
        this.onItemAction = saveToggleHandlers;
        this.onQuestionClick = onQuestionClick;
        this.viewModel = kaydedilenlerViewModel;
        this.scope = scope;
        this.removedMessage = removedMessage;
        this.undoLabel = undoLabel;
        this.savedAyahs = savedAyahs;
        this.savedQuestions = savedQuestions;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object paddingValues, Object container, Object composeBinding) {
        Insets insets = (Insets) paddingValues;
        UiComposer composer = (UiComposer) container;
        int flags = (Integer) composeBinding;
        // Bits 2 and 4 (mask 6) report whether the insets changed. When the caller left both
        // clear, the composer compares the insets itself. For example, flags 0 with new insets
        // become 4, and with the same insets become 2.
        if ((flags & 6) == 0) {
            flags |= composer.changed(insets) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 19 equal 18, as with flags
        // 18. Flags 20 give 16 and force a full pass. When the pass is skipped, skipToGroupEnd
        // keeps the previous output.
        if (composer.shouldRun(flags & 1, (flags & 19) != 18)) {
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier padded = androidx.compose.foundation.layout.a_2.i(root, insets);
            // The same fill modifier sizes the column, the content box and both loading boxes.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            UiModifier columnModifier = padded.then(fillElement);
            // Column: tab row above the selected tab's content
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = Modifiers.materialize(columnModifier, composer);
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            // Each node follows the same order: start, create on first insertion or reuse, then
            // set the measure policy, locals, key hash and modifier. A matching end(true) closes
            // the node after its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeFactories.SET_MEASURE_POLICY;
            NodeUpdater.update(columnPolicy, setPolicy, composer);
            NodeSetter setLocals = NodeFactories.SET_LOCAL_MAP;
            NodeUpdater.update(columnLocals, setLocals, composer);
            NodeSetter setKeyHash = NodeFactories.SET_KEY_HASH;
            // The key hash is written on first insertion, or when the remembered hash differs from
            // the current one.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                KeyHashes.apply(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = NodeFactories.SET_MODIFIER;
            NodeUpdater.update(columnMaterialized, setModifier, composer);
            IntHolder tab = this.selectedTab;
            // TabRowContent with selector 0 draws the verse and question tabs. It is wrapped under
            // a fixed key, so the same content object serves across passes.
            TabRows.tabRow(tab.getInt(), null, ((Palette) composer.consume(PaletteLocals.CURRENT)).containerColor, 0L, null, null,
                    ComposableBlocks.remember(1295503769, new TabRowContent(tab, 0), composer), composer, 1572864);
            // Box holding the selected tab's content
            BoxAlignment center = Alignments.CENTER;
            LayoutPolicy boxPolicy = Boxes.measurePolicy(center, false);
            int boxHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap boxLocals = composer.currentLocalMap();
            UiModifier boxMaterialized = Modifiers.materialize(fillElement, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(boxPolicy, setPolicy, composer);
            NodeUpdater.update(boxLocals, setLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxHash)) {
                KeyHashes.apply(boxHash, composer, boxHash, setKeyHash);
            }
            NodeUpdater.update(boxMaterialized, setModifier, composer);
            // Read again after the tab row, so the box matches the index the row highlighted. The
            // value 1, and any out-of-range value such as -1 or 2, falls to the question branch.
            int selected = tab.getInt();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (selected == 0) {
                // Each branch and sub-state opens its own replace group with a distinct key.
                // Switching tab or state therefore replaces the old content instead of updating it
                // in place.
                composer.startReplaceGroup(-839228307);
                SavedVerses savedVerses = (SavedVerses) this.savedAyahs.getValue();
                if (savedVerses == null) {
                    composer.startReplaceGroup(2051140246);
                    // The loading box is a separate node padded by 32. It closes with end(true)
                    // before its replace group closes with end(false).
                    UiModifier loadingModifier = androidx.compose.foundation.layout.a_2.j(fillElement, 32);
                    LayoutPolicy loadingPolicy = Boxes.measurePolicy(center, false);
                    int loadingHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap loadingLocals = composer.currentLocalMap();
                    UiModifier loadingMaterialized = Modifiers.materialize(loadingModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(loadingPolicy, setPolicy, composer);
                    NodeUpdater.update(loadingLocals, setLocals, composer);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), loadingHash)) {
                        KeyHashes.apply(loadingHash, composer, loadingHash, setKeyHash);
                    }
                    NodeUpdater.update(loadingMaterialized, setModifier, composer);
                    ComponentsKt.LoadingIndicator(null, 0.0f, composer, 0, 3);
                    composer.end(true);
                    composer.end(false);
                } else if (savedVerses.verses.isEmpty()) {
                    composer.startReplaceGroup(2051146181);
                    ComponentsKt.TitleCard(FilledIcons.verseIcon(), Strings.resolve(R.string.kayitli_ayetler, composer), Strings.resolve(R.string.kayitli_ayet_yok, composer), null, null, composer, 0, 24);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2051151825);
                    // The list is capped at 720 wide and gets 16 of content padding on every side.
                    UiModifier widthLimited = androidx.compose.foundation.layout.c_2.o(root, 720);
                    UiModifier listModifier = widthLimited.then(fillElement);
                    float f = 16;
                    InsetValues contentPadding = new InsetValues(f, f, f, f);
                    boolean changed = composer.changedInstance(savedVerses);
                    SaveToggleHandlers handlers = this.onItemAction;
                    // Using | rather than || makes every change check run on each pass, so these
                    // calls happen in the same order every time. The item content is rebuilt only
                    // when the SavedVerses instance or the handlers changed, or when nothing is
                    // remembered yet.
                    boolean invalid = changed | composer.changed(handlers);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new ContentLambda2(14, savedVerses, handlers);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Widgets.lazyColumn(390, 506, null, listModifier, null, null, rememberedValue, null, contentPadding, composer, null, false);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-837977674);
                // Mirrors the verse branch: null means loading, an empty list shows a title card
                // with the question icon, and anything else shows a lazy list.
                List list = (List) this.savedQuestions.getValue();
                if (list == null) {
                    composer.startReplaceGroup(2051179734);
                    UiModifier loadingModifier = androidx.compose.foundation.layout.a_2.j(fillElement, 32);
                    LayoutPolicy loadingPolicy = Boxes.measurePolicy(center, false);
                    int loadingHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap loadingLocals = composer.currentLocalMap();
                    UiModifier loadingMaterialized = Modifiers.materialize(loadingModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(loadingPolicy, setPolicy, composer);
                    NodeUpdater.update(loadingLocals, setLocals, composer);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), loadingHash)) {
                        KeyHashes.apply(loadingHash, composer, loadingHash, setKeyHash);
                    }
                    NodeUpdater.update(loadingMaterialized, setModifier, composer);
                    ComponentsKt.LoadingIndicator(null, 0.0f, composer, 0, 3);
                    composer.end(true);
                    composer.end(false);
                } else if (list.isEmpty()) {
                    composer.startReplaceGroup(2051185413);
                    ComponentsKt.TitleCard(FilledIcons.questionIcon(), Strings.resolve(R.string.kayitli_sorular, composer), Strings.resolve(R.string.kayitli_soru_yok, composer), null, null, composer, 0, 24);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2051191920);
                    UiModifier widthLimited = androidx.compose.foundation.layout.c_2.o(root, 720);
                    UiModifier listModifier = widthLimited.then(fillElement);
                    float horizontal = 16;
                    float vertical = 8;
                    InsetValues contentPadding = new InsetValues(horizontal, vertical, horizontal, vertical);
                    // These six values decide a rebuild of the question content. If any one
                    // changes, or nothing is remembered yet, a new SavedQuestionList is created.
                    boolean invalid = composer.changedInstance(list) | composer.changed(this.onQuestionClick) | composer.changedInstance(this.viewModel)
                            | composer.changedInstance(this.scope) | composer.changed(this.removedMessage) | composer.changed(this.undoLabel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (invalid || rememberedValue2 == empty) {
                        rememberedValue2 = new SavedQuestionList(list, this.onQuestionClick, this.viewModel, this.scope, this.removedMessage, this.undoLabel, this.snackbarHostState);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Widgets.lazyColumn(390, 506, null, listModifier, null, null, rememberedValue2, null, contentPadding, composer, null, false);
                    composer.end(false);
                }
                composer.end(false);
            }
            // Closes the content box, then the column, in reverse of the order they were started.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
