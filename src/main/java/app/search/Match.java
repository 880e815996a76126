package app.search;

import java.util.ArrayList;

/**
 * One query word as the word index resolved it: the word, the form it was resolved to, whether
 * that is a spelling correction, its search term, the prefix and related alternatives, its IDF,
 * its search weight (exact or best prefix occurrences) and exact weight, whether it is sensitive,
 * and whether a fuzzy alternative was taken.
 */
public final class Match {
   public final String word;
   public final String resolved;
   public final boolean corrected;
   public final SearchTerm term;
   /**
    * The lists are kept as passed, not copied, and may be shared with whoever built them.
    */
   public final ArrayList prefixTerms;
   public final ArrayList relatedTerms;
   public final double idf;
   public final long weight;
   public final long exactWeight;
   public final boolean sensitive;
   public final boolean hasFuzzy;

   /**
    * Eleven positional arguments; swapping weight with exactWeight, or sensitive with hasFuzzy,
    * compiles without complaint.
    */
   public Match(String word, String resolved, boolean corrected, SearchTerm term, ArrayList prefixTerms, ArrayList relatedTerms,
         double idf, long weight, long exactWeight, boolean sensitive, boolean hasFuzzy) {
      this.word = word;
      this.resolved = resolved;
      this.corrected = corrected;
      this.term = term;
      this.prefixTerms = prefixTerms;
      this.relatedTerms = relatedTerms;
      this.idf = idf;
      this.weight = weight;
      this.exactWeight = exactWeight;
      this.sensitive = sensitive;
      this.hasFuzzy = hasFuzzy;
   }
}
