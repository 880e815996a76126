package app.tasks;

import app.settings.Settings;

/**
 * Settings section cards: kind 4 the appearance card (theme choice and high-contrast switch,
 * taking the settings, the contrast callback and the theme callback), kind 6 the search card
 * (keep-recent-searches switch and the clear-history row). Their bodies are the kinds of
 * ComposeScreenLambda with the same numbers, so they are handed on to it.
 */
public final class h0_2 implements q6.e_2 {
    public final int kind;
    public final ComposeScreenLambda body;

    /**
     * The body is built once here with the same kind, so kind alone picks the card. e() forwards
     * the composer and flags unchanged.
     */
    public h0_2(Settings settings, q6.c_2 onChange, Object action, int kind) {
        this.kind = kind;
        this.body = new ComposeScreenLambda(settings, onChange, action, kind);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return this.body.e(composer, changed);
    }
}
