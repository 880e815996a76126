package app.quran.search;

import core.UnitValue;

import functions.TripleFunction;
import functions.ValueConsumer;
import functions.ValueSupplier;

import runtime.Composer;
import runtime.EmptySlot;

import ui.EmptyModifier;
import ui.Modifier;

/**
 * Item content for the lazy list. kind 0 shows the compact buttons, and any other kind shows the
 * padded full-size buttons.
 */
public final class LazyItemContent implements TripleFunction {
    public final int kind;
    public final ValueSupplier content;
    public final ValueConsumer onSelect;
    public final BrowseSuggestion options;

    public LazyItemContent(ValueSupplier content, ValueConsumer onSelect, BrowseSuggestion options, int kind) {
        this.kind = kind;
        this.content = content;
        this.onSelect = onSelect;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        switch (kind) {
            case 0:
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ValueConsumer onSelect = this.onSelect;
                    boolean changed = composer.changed(onSelect);
                    BrowseSuggestion options = this.options;
                    boolean changed2 = changed | composer.changedInstance(options);
                    Object rememberedValue = composer.rememberedValue();
                    // SelectAction is rebuilt only when onSelect or the options instance changes.
                    // This keeps the button callback stable otherwise.
                    if (changed2 || rememberedValue == EmptySlot.INSTANCE) {
                        rememberedValue = new SelectAction(onSelect, options, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ValueSupplier action = (ValueSupplier) rememberedValue;
                    SorularComponentsKt.ActionButtonsCard(content, action, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ValueConsumer onSelect = this.onSelect;
                    boolean changed = composer.changed(onSelect);
                    BrowseSuggestion options = this.options;
                    boolean changed2 = changed | composer.changedInstance(options);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed2 || rememberedValue == EmptySlot.INSTANCE) {
                        // This passes kind 1 to SelectAction, while the compact branch passes 0,
                        // so the two layouts can act differently.
                        rememberedValue = new SelectAction(onSelect, options, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ValueSupplier action = (ValueSupplier) rememberedValue;
                    // A top padding of 12 separates the buttons from the content above them.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.n(EmptyModifier.INSTANCE, 0.0f, 12, 0.0f, 0.0f, 13);
                    SorularComponentsKt.ActionButtonsRow(content, action, modifier, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
