/*
 * Carries a Throwable in the final field cause, after handing it to j.f.
 */
package app.payment;

import b0.y.c.j;

public final class Failure {
    public final Throwable cause;

    public Failure(Throwable throwable) {
        j.f(throwable, "throwable");
        this.cause = throwable;
    }

}
