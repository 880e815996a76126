/*
 * Stores up to three objects and an int in one callback. Its run method switches on a kind from 0
 * to 12, plus a default, and re-invokes one composable with the stored objects and the Composer
 * from run's first argument. The specialised constructors fix kinds 5, 7, 11 and 12, while the
 * general one takes the kind from the caller, who must supply objects of the types that branch
 * casts to. In most branches the int is the caller's changed flags, but kind 7 stores default bits
 * in it and kind 12 an item index.
 */
package app.tasks;

import androidx.lifecycle.t_2;
import composable.ComposableLambda;
import kotlin.Unit;
import functions.SuspendPredicateRunner;
import functions.UnaryFunction;
import functions.ValueSupplier;
import holders.Holder;
import app.lazylist.LazyListItemProvider;
import lists.ListsKt;
import lists.Size;
import app.location.SelectedLocation;
import material.TabState;
import nav.DefaultLambda;
import nav.NavigationKt;
import overlay.Overlay;
import pager.LazyListKt;
import pager.PagerHolder;
import app.telvoto.PrayerScreensKt;
import app.telvoto.QiblaScreenKt;
import reading.ReadingSection;
import resources.ComposeUtilsKt;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ListState;
import runtime.TabItems;
import screens.ScreenKt;
import sections.ScrollHolder;
import sections.Section;
import tabs.TabRowKt;
import ui.Brush;
import ui.Modifier;
import vectors.ImageVector;

public final class ComposeLambdaAction implements SuspendPredicateRunner {
    /**
     * Any value outside 0 to 12 falls to the default branch, which casts the first object to
     * PagerHolder.
     */
    public final int kind;

    /**
     * Always the receiver or the first argument of the call made in run, cast per kind.
     */
    public final Object first;

    /**
     * This and third become the next two arguments of the call, in field order; kind 12 puts the
     * stored int between them.
     */
    public final Object second;

    public final Object third;

    /**
     * In most kinds this is ORed with 1 and passed through updateChangedFlags. Kinds 7 and 12 pass
     * it as a separate argument instead.
     */
    public final int changedFlags;

    public ComposeLambdaAction(Object first, Object second, Object third, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    public ComposeLambdaAction(Modifier modifier, Size size, UnaryFunction content, int changed, int defaults) {
        this.kind = 7;
        this.first = modifier;
        this.second = size;
        this.third = content;
        // This constructor stores the defaults mask, not the changed bits. Case 7 passes
        // updateChangedFlags(1) as the changed flags and this value as the last argument of
        // ListFooter.
        this.changedFlags = defaults;
    }

    public ComposeLambdaAction(Modifier modifier, ListState listState, ComposableLambda content, int changedFlags) {
        this.kind = 5;
        this.first = modifier;
        this.second = listState;
        ComposableLambda defaultContent = DefaultLambda.INSTANCE;
        this.third = content;
        this.changedFlags = changedFlags;
    }

    public ComposeLambdaAction(TabState tabState, TabItems tabItems, ComposableLambda content, int changedFlags) {
        this.kind = 11;
        this.first = tabState;
        this.second = tabItems;
        this.third = content;
        this.changedFlags = changedFlags;
    }

    public ComposeLambdaAction(LazyListItemProvider lazyListItemProvider, Object second, int index, Object third, int changed) {
        this.kind = 12;
        this.first = lazyListItemProvider;
        this.second = second;
        // The item index takes the flags field; case 12 reads it back as the index argument of
        // LazyList.
        this.changedFlags = index;
        this.third = third;
    }

    @Override // functions.SuspendPredicateRunner
    public final Object run(Object composer, Object changed) {
        int mode = this.kind;
        int flags = this.changedFlags;
        Unit unit = Unit.INSTANCE;
        // The locals are named by argument position, so secondArg holds the field third and
        // firstArg holds the field second.
        Object secondArg = this.third;
        Object firstArg = this.second;
        Object receiver = this.first;
        switch (mode) {
            case 0:
                ArrayComposable arrayComposable = (ArrayComposable) receiver;
                UnaryFunction arrayContent = (UnaryFunction) secondArg;
                ((Integer) changed).intValue();
                arrayComposable.render((Object[]) firstArg, arrayContent, (Composer) composer, ComposerKt.updateChangedFlags(flags | 1));
                return unit;
            case 1:
                ComposableLambda lambda = (ComposableLambda) receiver;
                ((Integer) changed).intValue();
                // Here 1 is ORed after updateChangedFlags, while the other branches OR it into the
                // stored flags first. For stored flags 4 this gives updateChangedFlags(4) | 1
                // rather than updateChangedFlags(5).
                lambda.renderWith(firstArg, secondArg, (Composer) composer, ComposerKt.updateChangedFlags(flags) | 1);
                return unit;
            case 2:
                Overlay overlay = (Overlay) receiver;
                ComposableLambda overlayContent = (ComposableLambda) secondArg;
                ((Integer) changed).getClass();
                overlay.show(firstArg, overlayContent, (Composer) composer, ComposerKt.updateChangedFlags(flags | 1));
                return unit;
            case 3:
                t_2 owner = (t_2) receiver;
                Holder holder = (Holder) firstArg;
                UnaryFunction screenContent = (UnaryFunction) secondArg;
                ((Integer) changed).intValue();
                ScreenKt.Screen(owner, holder, screenContent, (Composer) composer, ComposerKt.updateChangedFlags(flags | 1));
                return unit;
            case 4:
                ScrollHolder scrollHolder = (ScrollHolder) receiver;
                Section section = (Section) firstArg;
                ValueSupplier navAction = (ValueSupplier) secondArg;
                ((Integer) changed).getClass();
                NavigationKt.NavBar(scrollHolder, section, navAction, (Composer) composer, ComposerKt.updateChangedFlags(flags | 1));
                return unit;
            case 5:
                Modifier modifier = (Modifier) receiver;
                ListState listState = (ListState) firstArg;
                ComposableLambda defaultContent = DefaultLambda.INSTANCE;
                ComposableLambda itemContent = (ComposableLambda) secondArg;
                ((Integer) changed).getClass();
                ComposeUtilsKt.listItem(modifier, listState, itemContent, (Composer) composer, ComposerKt.updateChangedFlags(flags | 1));
                return unit;
            case 6:
                ReadingSection readingSection = (ReadingSection) receiver;
                Brush brush = (Brush) firstArg;
                ComposableLambda sectionContent = (ComposableLambda) secondArg;
                ((Integer) changed).getClass();
                ComposeUtilsKt.sectionItem(readingSection, brush, sectionContent, (Composer) composer, ComposerKt.updateChangedFlags(flags | 1));
                return unit;
            case 7:
                Modifier footerModifier = (Modifier) receiver;
                Size size = (Size) firstArg;
                UnaryFunction footerContent = (UnaryFunction) secondArg;
                ((Integer) changed).getClass();
                // The changed flags are rebuilt from 1 alone, and the stored defaults mask travels
                // unchanged as the final argument.
                ListsKt.ListFooter(footerModifier, size, footerContent, (Composer) composer, ComposerKt.updateChangedFlags(1), flags);
                return unit;
            case 8:
                Size headerSize = (Size) receiver;
                Modifier headerModifier = (Modifier) firstArg;
                ComposableLambda headerContent = (ComposableLambda) secondArg;
                ((Integer) changed).getClass();
                ListsKt.ListHeader(headerSize, headerModifier, headerContent, (Composer) composer, ComposerKt.updateChangedFlags(flags | 1));
                return unit;
            case 9:
                SelectedLocation selectedLocation = (SelectedLocation) receiver;
                // The second stored object is cast to prayer.times.CivilDate, whatever the local's
                // name suggests.
                prayer.times.CivilDate prayerTimes = (prayer.times.CivilDate) firstArg;
                ValueSupplier dayAction = (ValueSupplier) secondArg;
                ((Integer) changed).getClass();
                PrayerScreensKt.DayList(selectedLocation, prayerTimes, dayAction, (Composer) composer, ComposerKt.updateChangedFlags(flags | 1));
                return unit;
            case 10:
                ImageVector imageVector = (ImageVector) receiver;
                String title = (String) firstArg;
                String message = (String) secondArg;
                ((Integer) changed).getClass();
                QiblaScreenKt.showMessage(imageVector, title, message, (Composer) composer, ComposerKt.updateChangedFlags(flags | 1));
                return unit;
            case 11:
                TabState tabState = (TabState) receiver;
                TabItems tabItems = (TabItems) firstArg;
                ComposableLambda tabContent = (ComposableLambda) secondArg;
                ((Integer) changed).getClass();
                TabRowKt.TabRow(tabState, tabItems, tabContent, (Composer) composer, ComposerKt.updateChangedFlags(flags | 1));
                return unit;
            case 12:
                LazyListItemProvider lazyListItemProvider = (LazyListItemProvider) receiver;
                ((Integer) changed).getClass();
                // Reads the fields directly and passes the stored index between the two stored
                // objects, with flags from updateChangedFlags(1).
                LazyListKt.LazyList(lazyListItemProvider, this.second, this.changedFlags, this.third, (Composer) composer, ComposerKt.updateChangedFlags(1));
                return unit;
            default:
                // Reached for kinds 13 and above and for any negative kind.
                PagerHolder pagerHolder = (PagerHolder) receiver;
                ComposableLambda pageContent = (ComposableLambda) secondArg;
                ((Integer) changed).getClass();
                pagerHolder.show(firstArg, pageContent, (Composer) composer, ComposerKt.updateChangedFlags(flags | 1));
                return unit;
        }
    }
}
