/*
 * Wraps one long that packs two float bit patterns, width in the high 32 bits and height in the
 * low 32. Instances compare, hash and print by that raw value.
 */
package unnamed;

public final class DpSize {
   public final long packedValue;

   public DpSize(long packedValue) {
      this.packedValue = packedValue;
   }

   public static final float unpackHeight(long packed) {
      // Masking keeps the low 32 bits as the height's float bits, and adding 0.0F turns -0.0 into
      // 0.0.
      return Float.intBitsToFloat((int) (packed & 0xffffffffL)) + 0.0F;
   }

   public static final float unpackWidth(long packed) {
      // The shift moves the high 32 bits down, and the int cast drops the sign-extended upper
      // half.
      return Float.intBitsToFloat((int) (packed >> 32)) + 0.0F;
   }

   @Override
   public final boolean equals(Object other) {
      // Equality is on raw bits, so two sizes whose halves differ only as 0.0 versus -0.0 are
      // unequal.
      if (other instanceof DpSize) {
         long otherValue = ((DpSize) other).packedValue;
         if (this.packedValue == otherValue) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(packedValue);
   }

   @Override
   public final String toString() {
      long packed = this.packedValue;
      // Both halves NaN marks an unspecified size.
      if (packed != 9205357640488583168L) {
         // Prints width, then " x ", then height, each formatted through
         // ComponentCalls.getPersianDateString.
         return StringConcat.concat(ComponentCalls.getPersianDateString(unpackWidth(packed)), " x ", ComponentCalls.getPersianDateString(unpackHeight(packed)));
      }
      return "DpSize.Unspecified";
   }
}
