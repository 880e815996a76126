/*
 * A three-argument composable callback whose stored objects are cast according to kind. Kind 0
 * draws one segmented button per list entry, each pairing a ThemeMode with a label resource id,
 * and marks the entry equal to settings.theme as selected. Kind 1 draws two buttons for
 * NavItem.RAMAZAN and NavItem.AY, both acting on one MutableValue. Other kinds draw AppScaffold
 * and an 8 spacer inside a lazy-list item. Click actions are kept in composer slots and rebuilt
 * only when their inputs change or the slot is still empty.
 */
package app.source.ui;

import app.telvoto.NavItem;

import checks.Checks;

import kotlin.Unit;
import core.ValuePair;

import functions.Callback0;
import functions.Callback1;
import functions.Callback3;

import actions.StateAction;

import java.util.Iterator;
import java.util.List;

import lambdas.ComposableBodies;
import lambdas.ComposableBody;

import lazylist.ItemScope;

import app.location.LocationResult;

import material.SegmentedButtonDefaults;
import material.SegmentedButtons;
import material.SegmentedRowScope;

import modifier.EmptyModifier;

import paint.Shape;

import prayer.times.RamadanInfo;

import resources.ResourceUtils;

import rows.Spacers;

import runtime.ComposerConstants;
import runtime.EmptyValue;
import runtime.MutableValue;
import runtime.UiComposer;

import app.settings.Settings;
import app.settings.ThemeMode;

import app.tasks.ActionRunner;
import shared.ChoiceAction;

public final class SegmentedChoiceLambda implements Callback3 {
    public final int kind;
    public final Object valueA;
    public final Object valueB;
    public final Object valueC;

    /**
     * The three values have no fixed types; each branch of invoke casts them to what it needs, and
     * a wrong pairing with kind fails there with ClassCastException.
     */
    public SegmentedChoiceLambda(Object valueA, Object valueB, Object valueC, int kind) {
        this.kind = kind;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // The bit meaning "scope changed"; 2 is the bit meaning "scope unchanged".
        int changedFlag = 4;
        EmptyValue empty = ComposerConstants.EMPTY;
        kotlin.Unit result = Unit.INSTANCE;
        Object third = this.valueC;
        Object second = valueB;
        Object first = valueA;
        switch (kind) {
            case 0:
                {
                    List items = (List) first;
                    Settings settings = (Settings) second;
                    Callback1 onChange = (Callback1) third;
                    SegmentedRowScope scope = (SegmentedRowScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    Checks.checkParameter(scope, "$this$SingleChoiceSegmentedButtonRow");
                    // When neither scope bit is set, the caller has not said whether the scope
                    // changed, so the composer is asked. For example, changed = 0 with a changed
                    // scope becomes 4, and with the same scope becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(scope) ? 2 : changedFlag;
                    }
                    // The second argument is false only when changed & 0x13 equals 18. For
                    // example, changed = 18 gives false, while 20 or 2 gives true.
                    if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
                        Iterator iterator = items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index can only go negative if it overflows past Integer.MAX_VALUE;
                            // indexOverflow handles that case, and throw null ensures the loop
                            // never continues with a negative index.
                            if (index < 0) {
                                ResourceUtils.indexOverflow();
                                throw null;
                            }
                            // From each entry, field d is read as the ThemeMode and field e as a
                            // Number holding the label resource id.
                            c6.g_2 pair = (c6.g_2) item;
                            ThemeMode mode = (ThemeMode) pair.d;
                            int labelId = ((Number) pair.e).intValue();
                            boolean selected = settings.theme == mode;
                            // The non-short-circuit | makes both changed calls run every time, so
                            // the composer checks onChange and the mode ordinal on each pass.
                            boolean invalid = composer.changed(onChange) | composer.changedInt(mode.ordinal());
                            Object onClick = composer.rememberedValue();
                            // An empty slot means this is the first composition, so the action
                            // must be created even when nothing reports a change.
                            if (invalid || onClick == empty) {
                                onClick = new ChoiceAction(10, onChange, mode);
                                composer.updateRememberedValue(onClick);
                            }
                            Callback0 onClickAction = (Callback0) onClick;
                            SegmentedButtonDefaults defaults = SegmentedButtonDefaults.INSTANCE;
                            // itemShape gets the position and the total, so with three entries the
                            // indices 0, 1 and 2 get the first, middle and last shapes. changed &
                            // 0xe forwards only the scope bits.
                            SegmentedButtons.button(scope, selected, onClickAction, SegmentedButtonDefaults.itemShape(index, items.size(), composer), null, false, null, null, null, null,
                                    ComposableBodies.create(-234119924, new SegmentLabel(labelId), composer), composer, changed & 0xe);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipRest();
                    }
                    return result;
                }
            case 1:
                {
                    NavItem tab = (NavItem) first;
                    MutableValue state = (MutableValue) second;
                    RamadanInfo info = (RamadanInfo) third;
                    SegmentedRowScope scope = (SegmentedRowScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    Checks.checkParameter(scope, "$this$SingleChoiceSegmentedButtonRow");
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(scope) ? 2 : changedFlag;
                    }
                    if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
                        boolean ramadanSelected;
                        // Only NavItem.RAMAZAN selects the first button; any other tab leaves it
                        // unselected.
                        if (tab == NavItem.RAMAZAN) {
                            ramadanSelected = true;
                        } else {
                            ramadanSelected = false;
                        }
                        // Each button calls rememberedValue separately, so the two actions sit in
                        // two consecutive slots; reordering these calls would swap what each slot
                        // holds.
                        boolean stateChanged = composer.changed(state);
                        Object ramadanClick = composer.rememberedValue();
                        if (stateChanged || ramadanClick == empty) {
                            ramadanClick = new StateAction(state, 7);
                            composer.updateRememberedValue(ramadanClick);
                        }
                        Callback0 onRamadanClick = (Callback0) ramadanClick;
                        SegmentedButtonDefaults defaults = SegmentedButtonDefaults.INSTANCE;
                        // The 0 and 2 mark the first of two buttons; the month button below uses 1
                        // and 2.
                        Shape firstShape = SegmentedButtonDefaults.itemShape(0, 2, composer);
                        ComposableBody ramadanLabel = ComposableBodies.create(1594899803, new app.tasks.ScreenLambda(21, info), composer);
                        int scopeFlags = changed & 0xe;
                        SegmentedButtons.button(scope, ramadanSelected, onRamadanClick, firstShape, null, false, null, null, null, null, ramadanLabel, composer, scopeFlags);
                        boolean monthSelected = tab == NavItem.AY;
                        boolean stateChangedAgain = composer.changed(state);
                        Object monthClick = composer.rememberedValue();
                        if (stateChangedAgain || monthClick == empty) {
                            monthClick = new StateAction(state, 8);
                            composer.updateRememberedValue(monthClick);
                        }
                        // Unlike the first button, this one uses a fixed label body rather than
                        // one built from info.
                        SegmentedButtons.button(scope, monthSelected, (Callback0) monthClick, SegmentedButtonDefaults.itemShape(1, 2, composer), null, false, null, null, null, null, app.telvoto.PrayerScreensKt.composable20,
                                composer, scopeFlags);
                    } else {
                        composer.skipRest();
                    }
                    return result;
                }
            default:
                {
                    LocationResult paywallState = (LocationResult) first;
                    q6.a_2 onPaywallAction = (q6.a_2) second;
                    q6.c_2 onNavigate = (q6.c_2) third;
                    ItemScope composable = (ItemScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Checks that the item scope is not null.
                    Checks.checkParameter(composable, "$this$item");
                    // Here the mask is 0x11 and the skip value 16, because this callback does not
                    // check the scope the way the other branches do.
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        app.telvoto.PrayerScreensKt.AppScaffold(paywallState, onPaywallAction, onNavigate, composer, 0);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 8), composer);
                    } else {
                        composer.skipRest();
                    }
                    return result;
                }
        }
    }
}
