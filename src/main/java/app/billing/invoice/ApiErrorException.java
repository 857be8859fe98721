/*
 * Throwable whose getMessage returns the string given at construction, which may be null.
 */
package app.billing.invoice;

public final class ApiErrorException extends Throwable {
   public final String message;

   public ApiErrorException(String message) {
      this.message = message;
   }

   @Override
   public String getMessage() {
      return this.message;
   }
}
