/*
 * Holds two zero constants and three composable blocks, each wrapping IconContentSwitch case 6, 7
 * or 8 under a fixed key. TabRowContent uses the second and third blocks as tab labels.
 */
package kayitli.ayetler;

import app.elmelix.ui.IconContentSwitch;

import lambdas.ComposableBlock;

public abstract class SavedTabLambdas {
    public static final int DEFAULT_TAB     = 0;
    public static final int INITIAL_INDEX   = 0;

    public static final ComposableBlock savedTabIcon =
            new ComposableBlock(new IconContentSwitch(6), false, 383707096);

    public static final ComposableBlock ayahTabLabel =
            new ComposableBlock(new IconContentSwitch(7), false, -884334733);

    public static final ComposableBlock questionTabLabel =
            new ComposableBlock(new IconContentSwitch(8), false, 19221084);
}
