/*
 * Builds three composable blocks once, when the class is initialised. Each wraps a
 * SearchComposables instance selected by 10, 11 or 12 together with a fixed integer key, and the
 * static fields hand the same block instances to every caller.
 */
package app.bookmarks;

import app.answers.SearchComposables;

import app.lambdas.ComposableBlock;

public abstract class BookmarkComposableCache {
    public static final int FLAG_A = 0;
    public static final int FLAG_B = 0;
    public static final ComposableBlock iconLambda;
    public static final ComposableBlock textLambda;
    public static final ComposableBlock tintLambda;

    static {
        SearchComposables searchComposables = new SearchComposables(10);
        iconLambda = new ComposableBlock(searchComposables, false, -1442474791);
        SearchComposables searchComposables2 = new SearchComposables(11);
        textLambda = new ComposableBlock(searchComposables2, false, -308406256);
        SearchComposables searchComposables3 = new SearchComposables(12);
        tintLambda = new ComposableBlock(searchComposables3, false, -2052168205);
    }
}
