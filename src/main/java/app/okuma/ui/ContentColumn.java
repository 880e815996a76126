/*
 * Draws the body of the reading screen inside the padding its caller passes in. While detail or
 * surah is null, it emits a full-size Box with a loading indicator in the centre. Once both are
 * set, it emits a top-start Box holding a lazy column at most 720 wide. The items come from a
 * remembered ReadingListContent built from the surah, reading state, bookmarks, handlers, index
 * and click action. The LazyScrollState is owned by the caller and handed to the lazy column, so
 * the caller can read and drive the scroll position.
 */
package app.okuma.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.fennovik.kurancevaplar.veri.icerik.SureVarlik;

import measure.MeasurePolicy;

import java.util.Set;

import app.elmelix.ui.ComponentsKt;
import app.elmelix.ui.SaveToggleHandlers;
import lazylist.LazyScrollState;

import hashing.HashCombiner;

import kotlin.Unit;

import functions.ColumnContent;

import internal.Intrinsics;

import layouts.BoxPolicies;
import layouts.PaddingSpec;
import layouts.PaddingValues;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNodeSetters;

import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RuntimeFunctions;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

/**
 * Okuma ekranının gövdesi: veri hazırsa ayet listesini, değilse yükleme göstergesini çizer.
 */
public final class ContentColumn implements ColumnContent {

    /**
     * Null until the reading data is ready. Together with surah it chooses between the loading
     * branch and the list branch.
     */
    public final ReadingState detail;
    public final SureVarlik surah;
    public final LazyScrollState state;
    public final Set bookmarks;
    public final SaveToggleHandlers listener;
    /**
     * Passed unchanged into ReadingListContent. Any change in its value forces that content object
     * to be rebuilt.
     */
    public final int index;
    public final q6.a_2 onClick;

    public ContentColumn(final ReadingState detail, final SureVarlik surah, final LazyScrollState state, final Set bookmarks, final SaveToggleHandlers listener, final int index, final q6.a_2 onClick) {
        this.detail = detail;
        this.surah = surah;
        this.state = state;
        this.bookmarks = bookmarks;
        this.listener = listener;
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object object, final Object object2, final Object object3) {
        final PaddingValues padding = (PaddingValues) object;
        final ComposerImpl composer = (ComposerImpl) object2;
        final int intValue = (Integer) object3;
        int n;
        // The padding's flag bits are under mask 6. If the caller left them unset, the composer is
        // asked whether padding changed: 4 means changed, 2 means unchanged.
        if (((intValue & 6) == 0)) {
            n = ((composer.changed(padding) ? 4 : 2) | intValue);
        } else {
            n = intValue;
        }
        // The body is skipped only when bit 0 is clear and the bits under mask 0x13 equal 0x12,
        // meaning the padding is known to be unchanged.
        if (composer.shouldExecute((n & 0x1), ((((n & 0x13)) != 0x12)))) {
            final EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            // If either value is null the loader is shown, so the list branch only ever runs with
            // both present.
            if (this.detail == null || this.surah == null) {
                composer.startReplaceGroup(1789434658);
                // Padding is applied before fill-max-size, so the box fills only the area left
                // inside the padding.
                final Modifier boxModifier = PaddingKt.padding(baseModifier, padding).then(SizeKt.FillWholeMaxSize);
                MeasurePolicy policy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
                // The key hash, local map and materialized modifier are gathered before the node
                // starts, because the setters below write all three into that node.
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(boxModifier, composer);
                NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                // A node is created only on first insertion. On recomposition the existing node is
                // reused in place.
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                RuntimeFunctions.update(policy, UiNodeSetters.SET_MEASURE_POLICY, composer);
                RuntimeFunctions.update(locals, UiNodeSetters.SET_LOCALS, composer);
                KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                // The key hash is written on insertion, or when it differs from the value
                // remembered for this slot. This avoids a redundant set on every pass.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    HashCombiner.apply(hashCode, composer, hashCode, keyHashSetter);
                }
                RuntimeFunctions.update(materialized, UiNodeSetters.SET_MODIFIER, composer);
                ComponentsKt.LoadingIndicator(null, 0.0f, composer, 0, 3);
                // end(true) closes the Box node and end(false) closes the replace group. Both are
                // needed to keep the group structure balanced.
                composer.end(true);
                composer.end(false);
            }
            else {
                // An empty replace group is opened and closed at once, so this branch also takes a
                // group at the same position as the loading branch's group.
                composer.startReplaceGroup(1777927613);
                composer.end(false);
                final Modifier paddedModifier = PaddingKt.padding(baseModifier, padding);
                final FillElement fill = SizeKt.FillWholeMaxSize;
                final Modifier boxModifier = paddedModifier.then(fill);
                MeasurePolicy policy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(boxModifier, composer);
                NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                RuntimeFunctions.update(policy, UiNodeSetters.SET_MEASURE_POLICY, composer);
                RuntimeFunctions.update(locals, UiNodeSetters.SET_LOCALS, composer);
                KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    HashCombiner.apply(hashCode, composer, hashCode, keyHashSetter);
                }
                RuntimeFunctions.update(materialized, UiNodeSetters.SET_MODIFIER, composer);
                // The width is capped at 720 first and then filled. On wide screens the list
                // therefore stops at 720, placed at the top start of the box.
                final Modifier listModifier = SizeKt.maxWidth(baseModifier, 720).then(fill);
                final PaddingSpec contentPadding = PaddingKt.paddingValues(0.0f, 0.0f, 0x20, 0x7);
                final SureVarlik surah = this.surah;
                final ReadingState readingState = this.detail;
                // Every value captured by ReadingListContent is checked here. surah, handlers and
                // the click action go through changed, the state and bookmark set through
                // changedInstance, and the index through changedInt. Any single change sets
                // invalid.
                boolean invalid = composer.changed(surah) | composer.changedInstance(readingState);
                final Set bookmarkSet = this.bookmarks;
                invalid = invalid | composer.changedInstance(bookmarkSet);
                final SaveToggleHandlers handlers = this.listener;
                invalid = invalid | composer.changed(handlers);
                final int index = this.index;
                invalid = invalid | composer.changedInt(index);
                final q6.a_2 clickAction = this.onClick;
                invalid = invalid | composer.changed(clickAction);
                Object listContent = composer.rememberedValue();
                // EMPTY means nothing has been remembered for this slot yet, which happens on the
                // first composition. In that case the content object is built even if no input is
                // reported as changed.
                if ((invalid || (listContent == ComposerCompanion.EMPTY))) {
                    final ReadingListContent created = new ReadingListContent(surah, readingState, bookmarkSet, handlers, index, clickAction);
                    composer.updateRememberedValue(created);
                    listContent = created;
                }
                // The lazy column receives the remembered content object, so its items are rebuilt
                // only when one of the six inputs above changed.
                widgets.Widgets.lazyColumn(0x186, 0x1f8, null, listModifier, null, null, (q6.c_2) listContent, null, contentPadding, composer, this.state, false);
                // Closes the top-start Box node. This branch has no trailing end(false), because
                // its replace group was already closed right after being opened.
                composer.end(true);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
