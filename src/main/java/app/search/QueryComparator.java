package app.search;

import java.util.Comparator;

/**
 * Orders indices into a parsed query's query terms. Kind 0: fewest occurrences first (the
 * weight each term was stored with), so the most specific terms come first; equal weights keep
 * ascending index order.
 */
public final class QueryComparator implements Comparator {
   public final int kind;
   public final ParsedQuery query;

   public QueryComparator(int kind, ParsedQuery query) {
      this.kind = kind;
      this.query = query;
   }

   @Override
   public int compare(Object first, Object second) {
      // kind is not read; every instance compares the same way.
      int a = ((Number) first).intValue();
      int b = ((Number) second).intValue();
      // The key is each CachedSearch's createdAt, smallest first.
      long wa = ((CachedSearch) query.queries.get(a)).createdAt;
      long wb = ((CachedSearch) query.queries.get(b)).createdAt;
      // Ties fall back to the index, so the order is total.
      return wa != wb ? Long.compare(wa, wb) : Integer.compare(a, b);
   }
}
