/*
 * Holds one Throwable, assigned once in the constructor and exposed as a final field.
 */
package app.fraud.flow.model;

import b0.y.c.j;

public final class FailureWrapper {

    public final Throwable throwable;

    public FailureWrapper(Throwable throwable) {
        super();
        j.f(throwable, "throwable");
        this.throwable = throwable;
    }
}
