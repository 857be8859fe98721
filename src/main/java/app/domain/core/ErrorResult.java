/*
 * Holds one Throwable as a result value, fixed at construction.
 */
package app.domain.core;

public final class ErrorResult {
   public final Throwable error;

   public ErrorResult(Throwable error) {
      b0.y.c.j.f(error, "error");
      this.error = error;
   }
}
