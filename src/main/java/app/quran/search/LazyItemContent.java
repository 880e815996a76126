/*
 * Draws the action buttons for one lazy-list item, using a card when kind is 0 and a row for any
 * other kind. Both branches remember a SubmitAction built from onSelect and options and hand it,
 * with the content, to a SorularComponentsKt composable. When the composer allows the group to be
 * skipped, nothing is drawn and the group is skipped.
 */
package app.quran.search;

import kotlin.Unit;

import functions.TripleFunction;
import functions.ValueConsumer;
import functions.ValueSupplier;

import runtime.Composer;
import runtime.EmptySlot;

import ui.EmptyModifier;
import ui.Modifier;

public final class LazyItemContent implements TripleFunction {
    /**
     * Chooses the layout: 0 gives ActionButtonsCard, and every other value gives ActionButtonsRow.
     */
    public final int kind;
    public final q6.a_2 content;
    public final q6.c_2 onSelect;
    public final SubmitResult options;

    public LazyItemContent(q6.a_2 content, q6.c_2 onSelect, SubmitResult options, int kind) {
        this.kind = kind;
        this.content = content;
        this.onSelect = onSelect;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Composer composer = (Composer) obj2;
        // The third argument carries the changed flags for this call; the first argument is never
        // read.
        int intValue = (Integer) obj3;
        switch (kind) {
            case 0:
                // The skip test: when obj3 & 0x11 equals 16 (for example obj3 = 16), the second
                // argument is false and the composer may skip the body; 0 or 17 ask it to run.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    q6.c_2 onSelect = this.onSelect;
                    boolean changed = composer.changed(onSelect);
                    SubmitResult options = this.options;
                    boolean changed2 = changed | composer.changedInstance(options);
                    Object rememberedValue = composer.rememberedValue();
                    // SubmitAction is rebuilt only when onSelect or the options instance changes.
                    // This keeps the button callback stable otherwise.
                    if (changed2 || rememberedValue == EmptySlot.INSTANCE) {
                        rememberedValue = new SubmitAction(onSelect, options, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered slot always holds a SubmitAction here, because the check
                    // above fills an empty slot before this cast.
                    q6.a_2 action = (q6.a_2) rememberedValue;
                    // The card branch passes no modifier, while the row branch below builds one.
                    SorularComponentsKt.ActionButtonsCard(content, action, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    q6.c_2 onSelect = this.onSelect;
                    boolean changed = composer.changed(onSelect);
                    SubmitResult options = this.options;
                    boolean changed2 = changed | composer.changedInstance(options);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed2 || rememberedValue == EmptySlot.INSTANCE) {
                        // This passes kind 1 to SubmitAction, while the compact branch passes 0;
                        // SubmitAction hands the query on the same way for both.
                        rememberedValue = new SubmitAction(onSelect, options, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    q6.a_2 action = (q6.a_2) rememberedValue;
                    // This modifier is built from the bare EmptyModifier, so no modifier from the
                    // caller is carried into the row.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.n(EmptyModifier.INSTANCE, 0.0f, 12, 0.0f, 0.0f, 13);
                    // 384 is the flags value passed to ActionButtonsRow; NoMatchContent passes the
                    // same value.
                    SorularComponentsKt.ActionButtonsRow(content, action, (g1.r_2) modifier, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
