/*
 * Holds eight shared composable slots, built once in the static initializer. Each slot wraps a
 * selector-driven content object in c1.e_2 with a fixed integer key and false as the middle
 * argument. Other classes read them directly; for example, SearchBarContent passes ActionLambda to
 * s_2.q.
 */
package app.content;


import app.elmelix.ui.IconContentSwitch;

public abstract class SearchComposables {

    public static final int SEARCH_BAR_FLAGS = 0;
    public static final int QUERY_FIELD_FLAGS = 0;
    public static final int RESULTS_FLAGS = 0;
    public static final int ACTION_FLAGS = 0;

    public static final c1.e_2 SearchBarLambda;
    public static final c1.e_2 QueryFieldLambda;
    public static final c1.e_2 ResultsLambda;
    public static final c1.e_2 ActionLambda;
    public static final c1.e_2 ScaffoldLambda;
    public static final c1.e_2 EmptyStateLambda;
    public static final c1.e_2 ListItemLambda;
    public static final c1.e_2 FooterLambda;

    static {
        // The IconContentSwitch slots take selectors 13 to 18 in declaration order, so each of
        // these slots gets a distinct selector.
        IconContentSwitch iconSwitch13 = new IconContentSwitch(13);
        SearchBarLambda = new c1.e_2(iconSwitch13, false, 964922293);
        IconContentSwitch iconSwitch14 = new IconContentSwitch(14);
        QueryFieldLambda = new c1.e_2(iconSwitch14, false, -876216196);
        IconContentSwitch iconSwitch15 = new IconContentSwitch(15);
        ResultsLambda = new c1.e_2(iconSwitch15, false, -1968686221);
        app.answers.SearchComposables answers23 = new app.answers.SearchComposables(23);
        // Two slots use app.answers.SearchComposables rather than IconContentSwitch, with selectors 23 and 24.
        ActionLambda = new c1.e_2(answers23, false, -569557882);
        app.answers.SearchComposables answers24 = new app.answers.SearchComposables(24);
        ScaffoldLambda = new c1.e_2(answers24, false, -143003384);
        IconContentSwitch iconSwitch16 = new IconContentSwitch(16);
        EmptyStateLambda = new c1.e_2(iconSwitch16, false, -1721679667);
        IconContentSwitch iconSwitch17 = new IconContentSwitch(17);
        ListItemLambda = new c1.e_2(iconSwitch17, false, -1231703397);
        IconContentSwitch iconSwitch18 = new IconContentSwitch(18);
        FooterLambda = new c1.e_2(iconSwitch18, false, -1952641070);
    }
}
