/*
 * Key marker whose instances are interchangeable: equality depends only on the type, and every
 * instance returns the same constant hash code, consistent with that equality.
 */
package unnamed;

public final class UniformKeyMarker implements KeyMarker {
   // all instances are equal to each other
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof UniformKeyMarker)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return 1036831949;
   }
}
