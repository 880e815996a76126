package app.search;

/**
 * One ranked group of the word index: the group, its best entry, the combined score, the best
 * entry's coverage and score, the weighted term coverage, the mean entry coverage, whether some
 * term matched only partly, and whether the match counts as exact.
 */
public final class GroupCandidate {
   public final int group;
   public final int docIndex;
   public final double score;
   public final double coverage;
   public final double bestScore;
   public final double matchCoverage;
   public final double termCoverage;
   public final boolean partial;
   public final boolean exact;

   /**
    * Parameters follow field order; coverage sits before bestScore and five doubles are adjacent,
    * so a swap compiles silently but ranks wrongly.
    */
   public GroupCandidate(int group, int docIndex, double score, double coverage, double bestScore, double matchCoverage, double termCoverage, boolean partial, boolean exact) {
      this.group = group;
      this.docIndex = docIndex;
      this.score = score;
      this.coverage = coverage;
      this.bestScore = bestScore;
      this.matchCoverage = matchCoverage;
      this.termCoverage = termCoverage;
      this.partial = partial;
      this.exact = exact;
   }
}
