/*
 * Value type for a surah's number, name and verse count, with equality, hashing and the text form
 * each taken over all three fields.
 */
package app.search;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class SurahInfo {
   public final int number;
   public final String nameTr;
   public final int verseCount;

   public SurahInfo(int number, String nameTr, int verseCount) {
      // A null name is rejected here before any field is set.
      Intrinsics.checkNotNullParameter(nameTr, "adTr");
      this.number = number;
      this.nameTr = nameTr;
      this.verseCount = verseCount;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SurahInfo)) {
         return false;
      } else {
         SurahInfo that = (SurahInfo)other;
         if (this.number != that.number) {
            return false;
         } else if (!Intrinsics.areEqual(this.nameTr, that.nameTr)) {
            return false;
         } else {
            return this.verseCount == that.verseCount;
         }
      }
   }

   public int hashCode() {
      // The hash folds fields in declaration order with multiplier 31: number first, then the name
      // through HashCombiner, and the verse count added last.
      int combined = HashCombiner.mixString(Integer.hashCode(this.number) * 31, this.nameTr, 31);
      return Integer.hashCode(this.verseCount) + combined;
   }

   public String toString() {
      return "SureBilgisi(no=" + this.number + ", adTr=" + this.nameTr + ", ayetSayisi=" + this.verseCount + ')';
   }
}
