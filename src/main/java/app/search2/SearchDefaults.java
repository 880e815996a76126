/*
 * Four static c1.e_2 values are created once when the class loads, each from a lambda object, a
 * false flag and its own fixed integer; the two int constants are both zero.
 */
package app.search2;

import app.tasks.ComposableLambdas;
import app.search.SearchRowLambdas;

/** Composable lambda singletons used by the search screen. */
public abstract class SearchDefaults {
  public static final int unsetFlags = 0;
  public static final int unsetMask = 0;
  public static final c1.e_2 searchStateLocal = new c1.e_2(new ComposableLambdas(16),false,1700011182);
  public static final c1.e_2 searchModeLocal = new c1.e_2(new ComposableLambdas(17),false,66539429);
  public static final c1.e_2 searchFilterLocal = new c1.e_2(new SearchRowLambdas(1),false, -1748120369);
  public static final c1.e_2 searchResultLocal = new c1.e_2(new SearchRowLambdas(2),false, -189261000);
  public SearchDefaults() {
  }
}
