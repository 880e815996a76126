/*
 * Holds a query with its result list and creation time; CompositeComparator kind 0 orders entries
 * by that time.
 */
package app.search;

import java.util.ArrayList;

public final class CachedSearch {
   public final SearchTerm query;
   public final ArrayList results;
   public final long createdAt;

   public CachedSearch(SearchTerm query, ArrayList results, long createdAt) {
      this.query = query;
      this.results = results;
      this.createdAt = createdAt;
   }
}
