/*
 * Intermediate result of findAnswer when several question groups qualify: the positions of those
 * groups in the index, plus whether the query was corrected. findAnswer maps each position to a
 * summary and returns a QuestionSet.
 */
package app.search;

import java.util.ArrayList;

public final class Options {
   /**
    * Holds boxed group positions into the snapshot's groupIds, not database ids.
    */
   public final ArrayList groups;
   public final boolean corrected;

   public Options(ArrayList groups, boolean corrected) {
      this.groups = groups;
      this.corrected = corrected;
   }

   public String toString() {
      return "Secenekler(gruplar=" + this.groups + ", duzeltildi=" + this.corrected + ')';
   }

   public int hashCode() {
      int result = this.groups.hashCode() * 31;
      return result + Boolean.hashCode(this.corrected);
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Options) {
            Options that = (Options)other;
            if (this.groups.equals(that.groups) && this.corrected == that.corrected) {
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
