package app.search;

import java.util.ArrayList;

/**
 * A list of result items together with whether they came from an exact match and whether a fuzzy
 * match was used.
 */
public final class QueryResults {
   public final ArrayList items;
   public final boolean exact;
   public final boolean fuzzy;

   public QueryResults(ArrayList items, boolean exact, boolean fuzzy) {
      this.items = items;
      this.exact = exact;
      this.fuzzy = fuzzy;
   }
}
