/*
 * Composable lambda that takes the content padding and builds a box that fills the padded area.
 * Inside the box is a lazy column whose item content is a remembered SearchScreen made from the
 * captured query, callbacks, lists and state parts. The SearchScreen is rebuilt only when the
 * composer reports a change in one of the checked inputs. listState goes straight to lazyColumn,
 * and modifierState is captured without being checked, so a change to modifierState alone keeps
 * the old content.
 */
package app.quran.search;

import androidx.compose.foundation.layout.FillElement;

import checks.Checks;

import kotlin.Unit;

import focus.FocusController;

import functions.TripleFunction;
import functions.ValueConsumer;
import functions.ValueSupplier;

import helpers.KeyHashes;

import java.util.List;

import layouts.BoxPolicies;
import layouts.LayoutKit;
import layouts.Padding;
import layouts.PaddingValues;

import lazylist.ListState;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.EmptySlot;
import runtime.LocalMap;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

import widgets.Widgets;

public final class SearchBarContent implements TripleFunction {
    /**
     * Not part of the remembered content; it goes straight to lazyColumn on every pass.
     */
    public final ListState listState;
    public final String query;
    public final ValueConsumer onQueryChange;
    public final ValueSupplier onSearch;
    public final boolean active;
    public final SorularSekmesi filters;
    public final ValueSupplier onClear;
    public final ValueConsumer onItemClick;
    public final ValueConsumer onItemLongClick;
    public final Asistan colors;
    public final ValueConsumer onFocus;
    public final List suggestions;
    public final List history;
    public final ValueSupplier onDismiss;
    public final ValueConsumer onSubmit;
    public final AramaDurumu shape;
    public final ValueSupplier onTrailing;
    public final ValueConsumer onValueChange;
    /**
     * Cast to l1.n_2 when the SearchScreen is built.
     */
    public final FocusController modifierState;

    public SearchBarContent(ListState listState, String query, ValueConsumer onQueryChange, ValueSupplier onSearch, boolean active, SorularSekmesi filters, ValueSupplier onClear, ValueConsumer onItemClick, ValueConsumer onItemLongClick, Asistan colors, ValueConsumer onFocus, List suggestions, List history, ValueSupplier onDismiss, ValueConsumer onSubmit, AramaDurumu shape, ValueSupplier onTrailing, ValueConsumer onValueChange, FocusController modifierState) {
        this.listState = listState;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.active = active;
        this.filters = filters;
        this.onClear = onClear;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.colors = colors;
        this.onFocus = onFocus;
        this.suggestions = suggestions;
        this.history = history;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.shape = shape;
        this.onTrailing = onTrailing;
        this.onValueChange = onValueChange;
        this.modifierState = modifierState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is the padding from the surrounding layout, applied to the outer box.
        PaddingValues contentPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // If the caller left the padding bits unset (intValue & 6 == 0), the padding is compared
        // here: 4 marks it changed and 2 unchanged, so intValue 0 with new padding becomes 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(contentPadding) ? 4 : 2;
        }
        // Masked with 0x13, only the value 18 lets the composer skip: 16|2 = 18 (padding
        // unchanged) may skip, while 16|4 = 20 runs the body.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, contentPadding);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            // The padding comes first and the fill element is chained after it with then, so the
            // fill works inside the padded space.
            Modifier boxModifier = paddedModifier.then(fill);
            MeasurePolicy measurePolicy = BoxPolicies.boxPolicy(Alignments.boxAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap currentLocalMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(boxModifier, composer);
            NodeFactory factory = NodeUpdaters.factory;
            // Opens the box node, creating it on first insertion and reusing it otherwise;
            // composer.end(true) below closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.applyUpdate(measurePolicy, NodeUpdaters.setMeasurePolicy, composer);
            ComposerHelpers.applyUpdate(currentLocalMap, NodeUpdaters.setLocalMap, composer);
            NodeSetter setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from it.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                KeyHashes.setCompoundHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposerHelpers.applyUpdate(materialized, NodeUpdaters.setModifier, composer);
            // The list builds its own chain from the bare modifier, not the padded one, adds the
            // same fill element and is wrapped by LayoutKit.insetModifier.
            Modifier listModifier = LayoutKit.insetModifier(androidx.compose.foundation.layout.c_2.o(modifier, 720).then(fill));
            float horizontal = 16;
            // Both horizontal slots get 16, and the other two get 4 and 32.
            Padding listPadding = new Padding(horizontal, 4, horizontal, 32);
            // Every captured value is checked so the list content is rebuilt when any of them changes
            boolean changed = composer.changed(query);
            changed |= composer.changed(onQueryChange);
            changed |= composer.changed(onSearch);
            changed |= composer.changedBoolean(active);
            changed |= composer.changedInstance(filters);
            changed |= composer.changed(onClear);
            changed |= composer.changed(onItemClick);
            changed |= composer.changed(onItemLongClick);
            changed |= composer.changed(colors);
            changed |= composer.changed(onFocus);
            changed |= composer.changedInstance(suggestions);
            changed |= composer.changedInstance(history);
            changed |= composer.changed(onDismiss);
            changed |= composer.changed(onSubmit);
            changed |= composer.changedInstance(shape);
            changed |= composer.changed(onTrailing);
            changed |= composer.changed(onValueChange);
            Object content = composer.rememberedValue();
            if (changed || content == EmptySlot.INSTANCE) {
                // When filters, colors or shape is null, null is passed for its sonuc, gezinme or
                // icerik part instead of throwing.
                SearchScreen listContent = new SearchScreen(active, filters != null ? filters.sonuc : null, colors != null ? colors.gezinme : null, query, suggestions, history, shape != null ? shape.icerik : null, onQueryChange, onSearch, (l1.n_2) modifierState, onClear, onItemClick, onItemLongClick, onFocus, onDismiss, onSubmit, onTrailing, onValueChange);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            // The remembered SearchScreen is the list content, and listState is passed separately.
            Widgets.lazyColumn(0, 504, null, listModifier, null, null, content, null, listPadding, composer, listState, false);
            // Closes the box node opened above, after the lazy column has been emitted inside it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
