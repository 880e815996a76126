/*
 * Outcome listing question summaries to choose from, with the correction flag carried over from
 * Options; findAnswer builds it only when at least one summary was found.
 */
package app.search;

import java.util.ArrayList;

public final class QuestionSet implements SearchOutcome {
   public final ArrayList questions;
   public final boolean corrected;

   public QuestionSet(ArrayList questions, boolean corrected) {
      this.questions = questions;
      this.corrected = corrected;
   }

   public String toString() {
      return "Secenekler(sorular=" + this.questions + ", duzeltildi=" + this.corrected + ')';
   }

   public int hashCode() {
      int result = this.questions.hashCode() * 31;
      return result + Boolean.hashCode(this.corrected);
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof QuestionSet) {
            QuestionSet that = (QuestionSet)other;
            // Equality compares the lists element by element together with the flag.
            if (this.questions.equals(that.questions) && this.corrected == that.corrected) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }
}
