/*
 * Converts font sizes between sp and dp by interpolating over two parallel lookup tables: spToDp
 * reads fromSpValues as the input axis and toDpValues as the output axis, and dpToSp swaps those
 * roles. The tables are fixed at construction, and equality, hashing and the text form all follow
 * the array contents.
 */
package app.fontscale;

import interpolation.Interpolation;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class FontScaleConverter implements FloatConverter {

   public final float[] fromSpValues;
   public final float[] toDpValues;

   public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
      // Both tables must pair up entry by entry and hold at least one point; lengths 3 and 4, or 0
      // and 0, both throw here.
      if (fromSpValues.length == toDpValues.length && fromSpValues.length != 0) {
         this.fromSpValues = fromSpValues;
         this.toDpValues = toDpValues;
      } else {
         throw new IllegalArgumentException("Array lengths must match and be nonzero");
      }
   }

   @Override
   public final float dpToSp(float dp) {
      // The dp table is passed as the known axis and the sp table as the result axis, the reverse
      // of spToDp.
      return Interpolation.interpolate(dp, this.toDpValues, this.fromSpValues);
   }

   @Override
   public final float spToDp(float sp) {
      return Interpolation.interpolate(sp, this.fromSpValues, this.toDpValues);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (!(other instanceof FontScaleConverter)) {
         return false;
      } else {
         FontScaleConverter that = (FontScaleConverter)other;
         if (!Arrays.equals(this.fromSpValues, that.fromSpValues)) {
            return false;
         } else {
            return Arrays.equals(this.toDpValues, that.toDpValues);
         }
      }
   }

   public int hashCode() {
      return Arrays.hashCode(this.fromSpValues) * 31 + Arrays.hashCode(this.toDpValues);
   }

   public String toString() {
      String fromText = Arrays.toString(this.fromSpValues);
      Intrinsics.checkNotNullExpressionValue(fromText, "toString(...)");
      String toText = Arrays.toString(this.toDpValues);
      Intrinsics.checkNotNullExpressionValue(toText, "toString(...)");
      return "FontScaleConverter{fromSpValues=" + fromText + ", toDpValues=" + toText + '}';
   }
}
