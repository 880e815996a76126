/*
 * A composable callback that holds one ComposableBody and, depending on kind, hands it to
 * sectionCard (0), PaddedContent.show (1), ContentHost.host (2) or ContentBox.show (any other
 * value). Each branch passes its own changedFlags value, and the incoming change flags are only
 * checked for null.
 */
package app.source.ui;

import boxes.ContentBox;

import kotlin.Unit;

import functions.Callback2;

import lambdas.ComposableBody;

import material.ContentHost;
import material.PaddedContent;

import runtime.UiComposer;
import runtime.Updaters;

public final class PreviewLambda implements Callback2 {
    public final int kind;
    public final ComposableBody valueA;

    /**
     * Always selects kind 1, the PaddedContent branch; the second argument is not read.
     */
    public PreviewLambda(ComposableBody content, int ignored) {
        kind = 1;
        float padding = PaddedContent.PADDING;
        float paddingAgain = PaddedContent.PADDING;
        valueA = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        ComposableBody content = valueA;
        switch (kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    SettingsScreenKt.sectionCard(content, composer, Updaters.changedFlags(7));
                    return unit;
                }
            case 1:
                {
                    float padding = PaddedContent.PADDING;
                    float paddingAgain = PaddedContent.PADDING;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The 439 passed to changedFlags differs from the 7 and 55 used in the other
                    // branches, so each host gets its own flag set.
                    PaddedContent.show(content, composer, Updaters.changedFlags(439));
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    ContentHost.host(content, composer, Updaters.changedFlags(55));
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    ContentBox.show(content, composer, Updaters.changedFlags(7));
                    return unit;
                }
        }
    }

    /**
     * Any kind of 3 or more falls to the ContentBox branch.
     */
    public PreviewLambda(ComposableBody content, int ignored, int kind) {
        this.kind = kind;
        this.valueA = content;
    }
}
