/*
 * Bundles a target, an argument and an int into a callback. Its run method switches on a kind from
 * 0 to 10, plus a default, and casts the target and argument to the types that kind expects. It
 * then calls one composable with them and the Composer from run's first argument. The SearchState
 * constructor fixes kind 7, the LazyListItemProvider constructor fixes kind 11, and the remaining
 * constructor takes the kind from the caller. For most kinds the int is changed flags, but the
 * default branch uses it as an item index.
 */
package app.tasks;

import java.util.List;

import composable.ComposableLambda;
import kotlin.Unit;
import functions.SuspendPredicateRunner;
import functions.UnaryFunction;
import functions.ValueSupplier;
import app.answers.ContinueInfo;
import app.answers.HomeScreenKt;
import icons.SearchIcons;
import app.lazylist.LazyListItemProvider;
import material.DefaultHolder;
import material.SearchBarKt;
import material.SearchState;
import material.TopAppBarKt;
import reading.ReadingViewModel;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.SettingsItem;
import slots.SlotContent;
import text.TextSpec;
import text.TimetableSpan;
import ui.Modifier;

public final class ComposeLambdaKeyed implements SuspendPredicateRunner {
    /**
     * Values outside 0 to 10 reach the default branch, which expects a LazyListItemProvider
     * target.
     */
    public final int kind;

    public final Object target;

    /**
     * Changed flags for kinds 0 to 10; in the default branch, the item index given to drawItem.
     */
    public final int changedFlags;

    /**
     * The second argument of the call, cast per kind to a List, a Modifier or a lambda type, or
     * passed through uncast in kinds 2 and 5 and the default branch.
     */
    public final Object argument;

    public ComposeLambdaKeyed(SearchState searchState, Modifier modifier, int changedFlags) {
        this.kind = 7;
        ComposableLambda defaultContent = DefaultHolder.value;
        this.target = searchState;
        this.argument = modifier;
        this.changedFlags = changedFlags;
    }

    public ComposeLambdaKeyed(int changedFlags, int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.changedFlags = changedFlags;
    }

    public ComposeLambdaKeyed(LazyListItemProvider lazyListItemProvider, int index, Object argument, int changed) {
        this.kind = 11;
        this.target = lazyListItemProvider;
        // The index takes the flags slot, so run's default branch hands it to drawItem and builds
        // the flags from updateChangedFlags(1) alone.
        this.changedFlags = index;
        this.argument = argument;
    }

    @Override // functions.SuspendPredicateRunner
    public final Object run(Object first, Object second) {
        int mode = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        int flags = this.changedFlags;
        Object target = this.target;
        switch (mode) {
            case 0:
                TimetableSpan timetableSpan = (TimetableSpan) target;
                List list = (List) argument;
                ((Integer) second).intValue();
                ComposeSpans.RenderTextSpans(timetableSpan, list, (Composer) first, ComposerKt.updateChangedFlags(flags | 1));
                return unit;
            case 1:
                ReadingViewModel readingViewModel = (ReadingViewModel) target;
                ComposableLambda sheetContent = (ComposableLambda) argument;
                ((Integer) second).getClass();
                ActionSheetKt.ActionSheet(readingViewModel, sheetContent, (Composer) first, ComposerKt.updateChangedFlags(flags | 1));
                return unit;
            case 2:
                ComposableLambda lambda = (ComposableLambda) target;
                ((Integer) second).intValue();
                // Unlike the other kinds, 1 is ORed after updateChangedFlags rather than into the
                // stored flags before it.
                lambda.render(argument, (Composer) first, ComposerKt.updateChangedFlags(flags) | 1);
                return unit;
            case 3:
                ContinueInfo continueInfo = (ContinueInfo) target;
                ValueSupplier continueAction = (ValueSupplier) argument;
                ((Integer) second).intValue();
                HomeScreenKt.ContinueCard(continueInfo, continueAction, (Composer) first, ComposerKt.updateChangedFlags(flags | 1));
                return unit;
            case 4:
                UnaryFunction surfaceContent = (UnaryFunction) target;
                ValueSupplier surfaceAction = (ValueSupplier) argument;
                ((Integer) second).intValue();
                HomeScreenKt.GradientSurface(surfaceContent, surfaceAction, (Composer) first, ComposerKt.updateChangedFlags(flags | 1));
                return unit;
            case 5:
                SlotContent slotContent = (SlotContent) target;
                ((Integer) second).intValue();
                slotContent.show(argument, (Composer) first, ComposerKt.updateChangedFlags(flags | 1));
                return unit;
            case 6:
                Modifier modifier = (Modifier) target;
                UnaryFunction iconAction = (UnaryFunction) argument;
                ((Integer) second).getClass();
                SearchIcons.draw(modifier, iconAction, (Composer) first, ComposerKt.updateChangedFlags(flags | 1));
                return unit;
            case 7:
                SearchState searchState = (SearchState) target;
                Modifier barModifier = (Modifier) argument;
                ComposableLambda defaultContent = DefaultHolder.value;
                ((Integer) second).getClass();
                TopAppBarKt.TopAppBar(searchState, barModifier, (Composer) first, ComposerKt.updateChangedFlags(flags | 1));
                return unit;
            case 8:
                TextSpec textSpec = (TextSpec) target;
                SuspendPredicateRunner searchContent = (SuspendPredicateRunner) argument;
                ((Integer) second).getClass();
                SearchBarKt.SearchBar(textSpec, searchContent, (Composer) first, ComposerKt.updateChangedFlags(flags | 1));
                return unit;
            case 9:
                SettingsItem settingsItem = (SettingsItem) target;
                SuspendPredicateRunner itemContent = (SuspendPredicateRunner) argument;
                ((Integer) second).intValue();
                // Kinds 9 and 10 call the same kind of settings composable, taking one
                // SettingsItem or an array of them.
                ComposerKt.settingsItem(settingsItem, itemContent, (Composer) first, ComposerKt.updateChangedFlags(flags | 1));
                return unit;
            case 10:
                SettingsItem[] settingsItems = (SettingsItem[]) target;
                SuspendPredicateRunner groupContent = (SuspendPredicateRunner) argument;
                ((Integer) second).intValue();
                ComposerKt.settingsGroup(settingsItems, groupContent, (Composer) first, ComposerKt.updateChangedFlags(flags | 1));
                return unit;
            default:
                LazyListItemProvider lazyListItemProvider = (LazyListItemProvider) target;
                ((Integer) second).getClass();
                lazyListItemProvider.drawItem(flags, argument, (Composer) first, ComposerKt.updateChangedFlags(1));
                return unit;
        }
    }
}
