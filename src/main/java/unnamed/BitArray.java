/*
 * Holds a growable sequence of bits packed into int words, with bit i kept in word i / 32 at
 * position i & 31 (lowest bit first). The append methods grow the storage through ensureCapacity
 * and then advance size. clone, equals and hashCode all work on size together with the whole words
 * array.
 */
package unnamed;

import java.util.Arrays;

public final class BitArray implements Cloneable {
   public static final int[] EMPTY_WORDS = new int[0];
   public int size;
   public int[] words;

   public BitArray() {
      this.size = 0;
      this.words = EMPTY_WORDS;
   }

   public final void appendBit(boolean bit) {
      this.ensureCapacity(this.size + 1);
      if (bit) {
         int[] currentWords = this.words;
         int index = this.size;
         // Bits at or beyond size are never set, so only the ones need writing here.
         currentWords[index / 32] |= 1 << (index & 31);
      }

      ++this.size;
   }

   // Appends the lowest numBits bits of value, most significant first.
   public final void appendBits(int value, int numBits) {
      // For example, value 0b101 with numBits 3 appends 1, 0, 1 in that order.
      if (numBits >= 0 && numBits <= 32) {
         int index = this.size;
         this.ensureCapacity(index + numBits);

         for (int bit = numBits - 1; bit >= 0; --bit) {
            if ((1 << bit & value) != 0) {
               this.words[index / 32] |= 1 << (index & 31);
            }

            ++index;
         }

         this.size = index;
      } else {
         Preconditions.fail("Num bits must be between 0 and 32");
      }
   }

   public final void ensureCapacity(int minSize) {
      // The words array holds words.length * 32 bits. For example, asking for 33 bits with one
      // word gives ceil(33 / 0.75) = 44 bits, which rounds up to 2 words.
      if (minSize > this.words.length << 5) {
         int grownSize = (int)Math.ceil((float)minSize / 0.75F);
         int[] grownWords = new int[(grownSize + 31) / 32];
         int[] currentWords = this.words;
         System.arraycopy(currentWords, 0, grownWords, 0, currentWords.length);
         this.words = grownWords;
      }

   }

   @Override
   public final Object clone() {
      int[] copiedWords = (int[])this.words.clone();
      int copiedSize = this.size;
      BitArray copy = new BitArray(0);
      copy.words = copiedWords;
      copy.size = copiedSize;
      return copy;
   }

   public final boolean getBit(int index) {
      return (this.words[index / 32] & 1 << (index & 31)) != 0;
   }

   public final int getSizeInBytes() {
      return (this.size + 7) / 8;
   }

   public final boolean equals(Object other) {
      if (!(other instanceof BitArray)) {
         return false;
      } else {
         BitArray otherArray = (BitArray)other;
         // Arrays with the same bits but a different words length compare unequal.
         return this.size == otherArray.size && Arrays.equals(this.words, otherArray.words);
      }
   }

   public final int hashCode() {
      return 31 * this.size + Arrays.hashCode(this.words);
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder(this.size / 8 + this.size + 1);

      for(int index = 0; index < this.size; ++index) {
         if ((index & 7) == 0) {
            builder.append(' ');
         }

         boolean set = this.getBit(index);
         char symbol = '.';
         if (set) {
            symbol = 'X';
         }

         builder.append(symbol);
      }

      String result = builder.toString();
      return result;
   }

   // Leaves the fields unset; the caller assigns them.
   public BitArray(int ignored) {
   }
}
