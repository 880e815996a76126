/*
 * Composable lambda that calls SorularContent again with every argument captured at construction
 * and the composer it receives. The two int fields pass through ComposerHelpers.updateChangedFlags
 * before they reach SorularContent as its last two arguments.
 */
package app.quran.search;

import kotlin.Unit;

import functions.PairFunction;
import functions.ValueConsumer;
import functions.ValueSupplier;

import java.util.List;

import runtime.Composer;
import runtime.ComposerHelpers;

public final class SearchBarComposable implements PairFunction {
    /**
     * This field and the ones after it are forwarded to SorularContent unchanged and in the same
     * order.
     */
    public final String title;
    public final AramaDurumu style;
    public final List items;
    public final List groups;
    public final SorularSekmesi options;
    public final boolean enabled;
    public final ValueConsumer onChange;
    public final ValueSupplier onAction;
    public final ValueConsumer onLeading;
    public final ValueConsumer onTrailingChange;
    public final ValueConsumer onFocusChange;
    public final ValueSupplier onSubmitAction;
    public final ValueSupplier onClearAction;
    public final ValueConsumer onSearchAction;
    public final ValueSupplier onDismissAction;
    public final Asistan colors;
    public final ValueConsumer onSelect;
    /**
     * Set with bit 1 before conversion, so SorularContent receives it with that bit set, for
     * example 4 becomes 5.
     */
    public final int width;
    /**
     * Passed through updateChangedFlags without added bits.
     */
    public final int height;

    public SearchBarComposable(String title, AramaDurumu style, List items, List groups, SorularSekmesi options, boolean enabled, ValueConsumer onChange, ValueSupplier onAction, ValueConsumer onLeading, ValueConsumer onTrailingChange, ValueConsumer onFocusChange, ValueSupplier onSubmitAction, ValueSupplier onClearAction, ValueConsumer onSearchAction, ValueSupplier onDismissAction, Asistan colors, ValueConsumer onSelect, int width, int height) {
        this.title = title;
        this.style = style;
        this.items = items;
        this.groups = groups;
        this.options = options;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onAction = onAction;
        this.onLeading = onLeading;
        this.onTrailingChange = onTrailingChange;
        this.onFocusChange = onFocusChange;
        this.onSubmitAction = onSubmitAction;
        this.onClearAction = onClearAction;
        this.onSearchAction = onSearchAction;
        this.onDismissAction = onDismissAction;
        this.colors = colors;
        this.onSelect = onSelect;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer; the second argument is never read.
        Composer composer = (Composer) obj;

        // The order here must match the parameter order of SorularContent, because many arguments
        // share the same ValueConsumer or ValueSupplier type and a swap would still compile.
        SorularComponentsKt.SorularContent(title, style, items, groups, options, enabled, onChange, onAction, onLeading, onTrailingChange, onFocusChange, onSubmitAction, onClearAction, onSearchAction, onDismissAction, colors, onSelect, composer, ComposerHelpers.updateChangedFlags(width | 1), ComposerHelpers.updateChangedFlags(height));
        return Unit.INSTANCE;
    }
}
