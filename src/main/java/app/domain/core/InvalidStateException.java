/*
 * An IllegalStateException whose getMessage returns the message kept in its own field, not one
 * handed to the superclass.
 */
package app.domain.core;

public final class InvalidStateException extends IllegalStateException {
   public final String message;

   public InvalidStateException(String message) {
      this.message = message;
   }

   @Override
   public String getMessage() {
      return this.message;
   }
}
