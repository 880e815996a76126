/*
 * Value type pairing a surah and verse number with a flag marking the pair invalid; equality and
 * hashing cover all three fields, so the same numbers with different flags are distinct values.
 */
package app.search;

import hashing.HashCombiner;

public final class VerseSubmission {
   public final int surah;
   public final int verse;
   public final boolean invalid;

   public VerseSubmission(int surah, int verse, boolean invalid) {
      this.surah = surah;
      this.verse = verse;
      this.invalid = invalid;
   }

   public String toString() {
      return "Basvuru(sure=" + this.surah + ", ayet=" + this.verse + ", gecersiz=" + this.invalid + ')';
   }

   public int hashCode() {
      int result = Integer.hashCode(this.surah) * 31;
      // The two number fields are folded with multiplier 31 before the flag's hash is added.
      int combined = HashCombiner.mixInt(this.verse, result, 31);
      return Boolean.hashCode(this.invalid) + combined;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof VerseSubmission) {
            VerseSubmission that = (VerseSubmission)other;
            if (this.surah == that.surah && this.verse == that.verse && this.invalid == that.invalid) {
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
