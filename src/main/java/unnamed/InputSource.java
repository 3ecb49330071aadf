/*
 * Names an input type held in one byte. Equal types are equal and hash to that byte, and toString
 * gives "Touch" for 1, "Keyboard" for 2 and "Error" otherwise.
 */
package unnamed;

public final class InputSource {
   public final byte type;

   public InputSource(int type) {
      // The int is cut to its low byte, so 257 stores 1 and prints "Touch".
      this.type = (byte)type;
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof InputSource) {
         byte type = ((InputSource)other).type;
         if (this.type == type) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      return this.type;
   }

   @Override
   public String toString() {
      byte type = this.type;
      String name = type == 1 ? "Touch" : (type == 2 ? "Keyboard" : "Error");
      return name;
   }
}
