package app.search;

/**
 * One scored entry (document) of the word index: its group, its index, the score and coverage it
 * reached, and per query term the best score and the summed score.
 */
public final class Candidate {
   public final int group;
   public final int docIndex;
   public final double score;
   public final double coverage;
   /**
    * Both arrays are stored as passed, not copied, so later writes by the caller show through
    * here.
    */
   public final double[] bestScores;
   public final double[] sumScores;

   public Candidate(int group, int docIndex, double score, double coverage, double[] bestScores, double[] sumScores) {
      this.group = group;
      this.docIndex = docIndex;
      this.score = score;
      this.coverage = coverage;
      this.bestScores = bestScores;
      this.sumScores = sumScores;
   }
}
