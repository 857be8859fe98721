/*
 * Carries a single Throwable that is set once by the constructor.
 */
package app.domain.core;

public final class Failure {
   public final Throwable error;

   public Failure(Throwable error) {
      b0.y.c.j.f(error, "error");
      this.error = error;
   }
}
