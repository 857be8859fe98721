/*
 * Throwable that carries only a caller-supplied message, passed to the Throwable constructor.
 */
package app.auth.model2;

public final class AuthFailure extends Throwable {
    public AuthFailure(String message) {
        super(message);
    }
}
