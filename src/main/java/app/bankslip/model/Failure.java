/*
 * Wraps the Throwable of a failed operation in one final field.
 */
package app.bankslip.model;

public final class Failure {
    public final Throwable cause;

    public Failure(Throwable throwable) {
        b0.y.c.j.f(throwable, "throwable");
        this.cause = throwable;
    }
}
