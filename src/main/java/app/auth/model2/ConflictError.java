/*
 * Throwable with no message, shared as one static instance, INSTANCE.
 */
package app.auth.model2;

public final class ConflictError extends Throwable {
    public static final ConflictError INSTANCE = new ConflictError();
}
