package screens;

import app.source.ui.AboutScreenLambda;

/** The about section's body: the licenses and privacy rows, with their two click actions. */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void show(q6.a_2 onLicenses, q6.a_2 onPrivacy, u0.r_2 composer, int changed) {
        // Each call builds a fresh lambda; changed is passed on as given.
        new AboutScreenLambda(onLicenses, onPrivacy, 0, (byte) 0).invoke(composer, changed);
    }
}
