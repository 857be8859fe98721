/*
 * Wraps a Throwable in a final field so it can be passed as a value.
 */
package app.models;

public final class ThrowableWrapper {
    public final Throwable throwable;

    public ThrowableWrapper(Throwable throwable) {
        this.throwable = throwable;
    }
}
