/*
 * Comparator whose behaviour is chosen by kind, and the delegate's type depends on it: kind 0
 * reads a ParsedQuery, kind 1 a plain Comparator, other kinds another CompositeComparator.
 * Chaining gives layered tie-breaks; an outer instance over a kind-1 one orders by the base
 * comparator, then sort key, then rank.
 */
package app.search;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import ranking.RankedItem;
import sorting.SortKey;

public final class CompositeComparator implements Comparator {
   public final int kind;
   public final Object delegate;

   public CompositeComparator(int kind, Object delegate) {
      this.kind = kind;
      this.delegate = delegate;
   }

   public CompositeComparator(Comparator delegate) {
      this.kind = 1;
      this.delegate = delegate;
   }

   // Kind 0 orders cached searches by creation time, kind 1 breaks ties of a comparator by sort key,
   // any other kind breaks ties of another CompositeComparator by rank.
   public final int compare(Object first, Object second) {
      switch (this.kind) {
         case 0: {
            // For kind 0 the compared values are indexes into cachedSearches, not the searches
            // themselves; comparing index 2 with index 0 compares those two entries' createdAt
            // values.
            int firstIndex = ((Number)first).intValue();
            ParsedQuery query = (ParsedQuery)this.delegate;
            Long firstTime = ((CachedSearch)query.cachedSearches.get(firstIndex)).createdAt;
            int secondIndex = ((Number)second).intValue();
            return ComparisonsKt.compareValues(firstTime, ((CachedSearch)query.cachedSearches.get(secondIndex)).createdAt);
         }
         case 1: {
            int compare = ((Comparator)this.delegate).compare(first, second);
            if (compare == 0) {
               SortKey firstKey = ((RankedItem)first).sortKey;
               SortKey secondKey = ((RankedItem)second).sortKey;
               compare = SortKey.ORDER.compare(firstKey, secondKey);
            }

            return compare;
         }
         default: {
            int compare = ((CompositeComparator)this.delegate).compare(first, second);
            // When the inner comparison ties, the lower rank sorts first.
            return compare == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((RankedItem)first).rank), Integer.valueOf(((RankedItem)second).rank))
                  : compare;
         }
      }
   }
}
