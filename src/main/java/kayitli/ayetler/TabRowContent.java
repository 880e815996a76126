/*
 * Draws the two tabs of a tab row, reading and writing the shared tab index through selectedTab.
 * Selector 0, which SavedContent uses, labels them with the verse and question blocks from
 * SavedTabLambdas; any other selector uses the search labels. In both cases the first tab is
 * selected when the index is 0 and the second when it is 1. Clicking a tab runs a remembered
 * TabSelectAction that sets that index.
 */
package kayitli.ayetler;

import app.content.SearchComposables;

import kotlin.Unit;

import functions.SuspendPredicateRunner;
import functions.ValueSupplier;

import material.Tabs;

import runtime.ComposerConstants;
import runtime.IntHolder;
import runtime.UiComposer;

public final class TabRowContent implements SuspendPredicateRunner {
    public final int selector;
    public final IntHolder selectedTab;

    public TabRowContent(IntHolder selectedTab, int selector) {
        this.selector = selector;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        switch (this.selector) {
            case 0:
                UiComposer container = (UiComposer) obj0;
                int composeBinding = (Integer) obj1;
                // Drawing may be skipped only when composeBinding & 3 is 2, for example a binding
                // of 2. Values 0, 1 or 3 force the tabs to be drawn.
                if (container.shouldRun(composeBinding & 1, (composeBinding & 3) != 2)) {
                    IntHolder tab = this.selectedTab;
                    // Selection is derived from the holder on each pass. A value other than 0 or
                    // 1, reachable through TabSelectAction selectors 4 and 5, leaves both tabs
                    // unselected.
                    boolean selected = tab.getInt() == 0;
                    boolean changed = container.changed(tab);
                    Object rememberedValue = container.rememberedValue();
                    // A click action is created only when the holder itself changes or nothing is
                    // remembered yet, so the same action object is reused across passes.
                    if (changed || rememberedValue == ComposerConstants.EMPTY) {
                        rememberedValue = new TabSelectAction(tab, 0);
                        container.updateRememberedValue(rememberedValue);
                    }
                    Tabs.tab(selected, (ValueSupplier) rememberedValue, null, false, SavedTabLambdas.ayahTabLabel, 0L, 0L, container, 24576);
                    boolean selected2 = tab.getInt() == 1;
                    boolean changed2 = container.changed(tab);
                    Object rememberedValue2 = container.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerConstants.EMPTY) {
                        rememberedValue2 = new TabSelectAction(tab, 1);
                        container.updateRememberedValue(rememberedValue2);
                    }
                    Tabs.tab(selected2, (ValueSupplier) rememberedValue2, null, false, SavedTabLambdas.questionTabLabel, 0L, 0L, container, 24576);
                } else {
                    container.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                UiComposer container2 = (UiComposer) obj0;
                int composeBinding2 = (Integer) obj1;
                if (container2.shouldRun(composeBinding2 & 1, (composeBinding2 & 3) != 2)) {
                    IntHolder tab2 = this.selectedTab;
                    boolean selected3 = tab2.getInt() == 0;
                    boolean changed3 = container2.changed(tab2);
                    Object rememberedValue3 = container2.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerConstants.EMPTY) {
                        // Selectors 2 and 3 set the index to 0 and 1, the same values that
                        // selectors 0 and 1 set in the first branch.
                        rememberedValue3 = new TabSelectAction(tab2, 2);
                        container2.updateRememberedValue(rememberedValue3);
                    }
                    Tabs.tab(selected3, (ValueSupplier) rememberedValue3, null, false, SearchComposables.QueryFieldLambda, 0L, 0L, container2, 24576);
                    boolean selected4 = tab2.getInt() == 1;
                    boolean changed4 = container2.changed(tab2);
                    Object rememberedValue4 = container2.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposerConstants.EMPTY) {
                        rememberedValue4 = new TabSelectAction(tab2, 3);
                        container2.updateRememberedValue(rememberedValue4);
                    }
                    Tabs.tab(selected4, (ValueSupplier) rememberedValue4, null, false, SearchComposables.ResultsLambda, 0L, 0L, container2, 24576);
                } else {
                    container2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
