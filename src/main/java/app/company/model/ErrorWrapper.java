/*
 * Holds one Throwable, fixed at construction, so an error can travel as a plain value.
 */
package app.company.model;

public final class ErrorWrapper {
   public final Throwable throwable;

   public ErrorWrapper(Throwable throwable) {
      b0.y.c.j.f(throwable, "throwable");
      this.throwable = throwable;
   }
}
