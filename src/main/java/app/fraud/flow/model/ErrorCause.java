/*
 * Accepts a Throwable in its constructor but keeps no reference to it.
 */
package app.fraud.flow.model;

import b0.y.c.j;

public final class ErrorCause {

    public ErrorCause(Throwable throwable) {
        super();
        j.f(throwable, "throwable");
    }
}
