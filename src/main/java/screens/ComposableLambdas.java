package screens;

import app.answers.SearchComposables;

/**
 * Cached button contents of the clear-recent-searches dialog: h is the "İptal" text, i the
 * "Temizle" text.
 */
public final class ComposableLambdas {
    public static final c1.e_2 h = new c1.e_2(new SearchComposables(24), false, 1166734110);
    public static final c1.e_2 i = new c1.e_2(new SearchComposables(20), false, 1749521662);

    private ComposableLambdas() {
    }
}
