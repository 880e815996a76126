/*
 * Outcome of a search that settled on one question group, carrying the loaded answer and the score
 * of the hit; QuranSearcher.findAnswer builds it from a SearchHit.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;

public final class AnswerMatch implements SearchOutcome {
   public final QuestionAnswer qaGroup;
   public final double score;

   public AnswerMatch(QuestionAnswer qaGroup, double score) {
      this.qaGroup = qaGroup;
      this.score = score;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AnswerMatch)) {
         return false;
      } else {
         AnswerMatch that = (AnswerMatch)other;
         if (!Intrinsics.areEqual(this.qaGroup, that.qaGroup)) {
            return false;
         } else {
            // Double.compare treats two NaN scores as equal and tells 0.0 apart from -0.0, unlike
            // ==.
            return Double.compare(this.score, that.score) == 0;
         }
      }
   }

   public int hashCode() {
      int result = this.qaGroup.hashCode() * 31;
      return Double.hashCode(this.score) + result;
   }

   public String toString() {
      return "Bulundu(soruCevabi=" + this.qaGroup + ", puan=" + this.score + ')';
   }
}
