/*
 * Packs the arguments of one of five composable calls into a single object so the call can be
 * replayed later through invoke(composer, int). Each constructor fixes mode from 0 to 4 and stores
 * its arguments in the shared untyped slots first to fifth and callback. invoke switches on mode,
 * casts the slots back to the types that constructor took, and calls the matching composable with
 * the stored flag and recomputed changed bits. BookmarkScreenKt.bookmarkList installs a mode 0
 * instance as its restart block.
 */
package app.bookmarks;

import kotlin.Unit;

import java.util.Set;

import app.elmelix.ui.SaveToggleHandlers;

import app.functions.ContentProvider;
import app.functions.IndexConsumer;
import app.functions.SuspendPredicateRunner;
import app.functions.ValueSupplier;

import app.layout.LayoutState;

import app.material.CardBox;
import app.material.Pager;
import app.material.Scaffolds;
import app.material.ShapeSet;
import app.material.Sheet;
import app.material.TextFieldBox;
import app.material.TextStyles;
import app.material.Toolbar;

import app.padding.PaddingSpec;

import app.runtime.ComposeContext;
import app.runtime.ComposerUtils;

import app.modifiers.ModifierChain;

import app.shapes.OutlineShape;

import app.lambdas.ComposableBlock;

public final class BookmarkContentWrapper implements SuspendPredicateRunner {
    /**
     * Changed-bit word saved from the original call. In every mode except 1, invoke ORs in the low
     * bit (value 1) before passing it through updateChangedFlags; the screen functions read that
     * bit as the first argument of shouldExecute.
     */
    public final int changedBits;
    /**
     * Slot names do not follow parameter order. The slot each constructor writes must be the slot
     * invoke reads for the same mode, so a change on one side needs the same change on the other.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final Object callback;
    public final Object fifth;
    /**
     * Selects the target call in invoke and is set only by whichever constructor was used, never
     * from an argument.
     */
    public final int mode;

    public BookmarkContentWrapper(QuestionUiState first, boolean flag, Set second, SaveToggleHandlers third, ValueSupplier callback, ValueSupplier fifth, IndexConsumer fourth, int changedBits) {
        this.mode = 0;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.fifth = fifth;
        this.fourth = fourth;
        this.changedBits = changedBits;
    }

    /**
     * Mode 1 stores the scaffold arguments, with paddingValues in slot fifth and contentProvider
     * in slot fourth, and keeps the second integer as changedBits.
     */
    public BookmarkContentWrapper(ValueSupplier callback, ModifierChain modifier2, boolean flag, LayoutState scaffoldState, ShapeSet shapes, PaddingSpec paddingValues, ContentProvider contentProvider, int i, int i2) {
        this.mode = 1;
        this.callback = callback;
        this.first = modifier2;
        this.flag = flag;
        this.second = scaffoldState;
        this.third = shapes;
        this.fifth = paddingValues;
        this.fourth = contentProvider;
        this.changedBits = i2;
    }

    /**
     * Mode 2 swaps the tail slots, putting TextStyles in fifth and PaddingSpec in fourth, and
     * invoke reads them back in that order.
     */
    public BookmarkContentWrapper(ComposableBlock first, ValueSupplier callback, ModifierChain modifier2, SuspendPredicateRunner third, boolean flag, TextStyles fifth, PaddingSpec fourth, int i) {
        this.mode = 2;
        this.first = first;
        this.callback = callback;
        this.second = modifier2;
        this.third = third;
        this.flag = flag;
        this.fifth = fifth;
        this.fourth = fourth;
        this.changedBits = i;
    }

    public BookmarkContentWrapper(ComposableBlock first, ComposableBlock second, ComposableBlock third, SuspendPredicateRunner fourth, boolean flag, ValueSupplier callback, ValueSupplier fifth, int i) {
        this.mode = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.callback = callback;
        this.fifth = fifth;
        this.changedBits = i;
    }

    /**
     * Mode 4 puts the outline shape in the callback slot, so callback does not always hold a
     * ValueSupplier.
     */
    public BookmarkContentWrapper(Pager first, ModifierChain modifier2, boolean flag, Sheet sheet, OutlineShape shape, ComposableBlock fifth, ComposableBlock fourth, int i) {
        this.mode = 4;
        this.first = first;
        this.second = modifier2;
        this.flag = flag;
        this.third = sheet;
        this.callback = shape;
        this.fifth = fifth;
        this.fourth = fourth;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                QuestionUiState questionUiState = (QuestionUiState) this.first;
                Set set = (Set) this.second;
                SaveToggleHandlers saveToggleHandlers = (SaveToggleHandlers) this.third;
                ValueSupplier valueSupplier = (ValueSupplier) this.callback;
                ValueSupplier valueSupplier2 = (ValueSupplier) this.fifth;
                IndexConsumer indexConsumer = (IndexConsumer) this.fourth;
                // Only the first invoke argument is used, as the composer. The second is cast to
                // Integer and unboxed, so it must be an Integer.
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                // Example: a stored changedBits of 6 becomes 7 before updateChangedFlags, so the
                // replayed bookmarkList sees the low bit set.
                int changed = ComposerUtils.updateChangedFlags(this.changedBits | 1);
                BookmarkScreenKt.bookmarkList(questionUiState, this.flag, set, saveToggleHandlers, valueSupplier, valueSupplier2, indexConsumer, composer, changed);
                break;
            case 1:
                ValueSupplier valueSupplier3 = (ValueSupplier) this.callback;
                ModifierChain modifier = (ModifierChain) this.first;
                LayoutState scaffoldState = (LayoutState) this.second;
                ShapeSet shapes = (ShapeSet) this.third;
                PaddingSpec paddingValues = (PaddingSpec) this.fifth;
                ContentProvider swipeContent = (ContentProvider) this.fourth;
                ComposeContext composer2 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                // Mode 1 differs from the others: the fixed constant 805306369 goes through
                // updateChangedFlags, and the stored changedBits is passed unchanged as a second
                // flag word.
                Scaffolds.scaffoldContent(valueSupplier3, modifier, this.flag, scaffoldState, shapes, paddingValues, swipeContent, composer2, ComposerUtils.updateChangedFlags(805306369), this.changedBits);
                break;
            case 2:
                TextFieldBox.textFieldBox((ComposableBlock) this.first, (ValueSupplier) this.callback, (ModifierChain) this.second, (SuspendPredicateRunner) this.third, this.flag, (TextStyles) this.fifth, (PaddingSpec) this.fourth, (ComposeContext) obj, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                break;
            case 3:
                CardBox.card((ComposableBlock) this.first, (ComposableBlock) this.second, (ComposableBlock) this.third, (SuspendPredicateRunner) this.fourth, this.flag, (ValueSupplier) this.callback, (ValueSupplier) this.fifth, (ComposeContext) obj, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                break;
            default:
                // The default branch covers mode 4 and any other value, and rebuilds the toolbar
                // call.
                Toolbar.toolbar((Pager) this.first, (ModifierChain) this.second, this.flag, (Sheet) this.third, (OutlineShape) this.callback, (ComposableBlock) this.fifth, (ComposableBlock) this.fourth, (ComposeContext) obj, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
