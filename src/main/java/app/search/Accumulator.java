package app.search;

/**
 * The entries of one group scored so far: the best entry, and per match the best score and the
 * summed score over the group's entries.
 */
public final class Accumulator {
   /**
    * Not final, so the best entry can be replaced; the arrays are final references and are updated
    * in place.
    */
   public Candidate best;
   public final double[] maxScores;
   public final double[] sumScores;

   public Accumulator(Candidate best, double[] maxScores, double[] sumScores) {
      this.best = best;
      this.maxScores = maxScores;
      this.sumScores = sumScores;
   }
}
