package app.main;

import app.coroutines.ScreenContentLambda;

/**
 * The root content inside the theme (kind 0): the meal names by code go to the whole tree, and
 * the navigation follows once the settings are read.
 */
public final class MainContentLambda implements q6.e_2 {
    public final int kind;
    public final u0.z0_2 uiState;
    public final u0.q2_2 settingsState;

    public MainContentLambda(int kind, u0.z0_2 uiState, u0.q2_2 settingsState) {
        this.kind = kind;
        this.uiState = uiState;
        this.settingsState = settingsState;
    }

    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            // A read-only settings state is mirrored into a remembered one holding the latest
            // value, which the content slot reads.
            u0.z0_2 settings = settingsState instanceof u0.z0_2
                    ? (u0.z0_2) settingsState
                    : u0.b_2.v(settingsState.getValue(), composer);
            // ScreenContentLambda kind 0 gets the UI state and a settings state it can always read
            // as the latest value.
            new ScreenContentLambda(0, uiState, settings).e(composer, 0);
        } else {
            composer.R();
        }
        return c6.o_2.a;
    }
}
