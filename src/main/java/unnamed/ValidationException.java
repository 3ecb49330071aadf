/*
 * Unchecked exception for rejected input; as an IllegalArgumentException it is caught by any
 * handler for that type.
 */
package unnamed;

public class ValidationException extends IllegalArgumentException {
   public ValidationException(String message) {
      super(message);
   }

   public ValidationException(String message, Throwable cause) {
      super(message, cause);
   }
}
