/*
 * Single-group match found by findAnswer under the index lock, turned into an AnswerMatch once the
 * group is loaded. groupIndex is a position in the index's group tables, and verseIndex is the
 * matched document position, or -1 when no ranked candidate carries the chosen group.
 */
package app.search;

import hashing.HashCombiner;

public final class SearchHit {
   public final int groupIndex;
   public final int verseIndex;
   public final double score;

   /**
    * Score comes first here although the fields declare it last, so callers pass score, group,
    * verse.
    */
   public SearchHit(double score, int groupIndex, int verseIndex) {
      this.groupIndex = groupIndex;
      this.verseIndex = verseIndex;
      this.score = score;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SearchHit)) {
         return false;
      } else {
         SearchHit that = (SearchHit)other;
         if (this.groupIndex != that.groupIndex) {
            return false;
         } else if (this.verseIndex != that.verseIndex) {
            return false;
         } else {
            return Double.compare(this.score, that.score) == 0;
         }
      }
   }

   public int hashCode() {
      int result = Integer.hashCode(this.groupIndex) * 31;
      // Fields are folded in declaration order with multiplier 31, and the score's hash is added
      // last.
      int combined = HashCombiner.mixInt(this.verseIndex, result, 31);
      return Double.hashCode(this.score) + combined;
   }

   public String toString() {
      return "Bulundu(gi=" + this.groupIndex + ", d=" + this.verseIndex + ", puan=" + this.score + ')';
   }
}
