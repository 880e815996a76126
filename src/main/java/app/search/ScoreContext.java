package app.search;

import java.util.List;

/**
 * What scoring one entry against a parsed query needs: per match its IDF and the entries hit
 * exactly, through the filtered postings, by prefix and by related words; per query term its entry
 * ids, IDF and hit set; and the IDF totals used to normalise.
 */
public final class ScoreContext {
   public final List queryIds;
   /**
    * The arrays and lists are held as passed, not copied.
    */
   public final double[] matchIdf;
   public final double totalIdf;
   public final double weightedIdf;
   public final double termIdfSum;
   public final List termSets;
   public final List exactSets;
   public final List prefixSets;
   public final List relatedSets;
   public final List querySets;
   public final double[] queryIdf;

   /**
    * Eleven positional arguments with three doubles and five lists side by side; swapping totalIdf
    * and weightedIdf or two sets compiles unnoticed.
    */
   public ScoreContext(List queryIds, double[] matchIdf, double totalIdf, double weightedIdf, double termIdfSum,
         List termSets, List exactSets, List prefixSets, List relatedSets, List querySets, double[] queryIdf) {
      this.queryIds = queryIds;
      this.matchIdf = matchIdf;
      this.totalIdf = totalIdf;
      this.weightedIdf = weightedIdf;
      this.termIdfSum = termIdfSum;
      this.termSets = termSets;
      this.exactSets = exactSets;
      this.prefixSets = prefixSets;
      this.relatedSets = relatedSets;
      this.querySets = querySets;
      this.queryIdf = queryIdf;
   }
}
