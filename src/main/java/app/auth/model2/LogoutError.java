/*
 * Message-less throwable kept as a single shared static instance.
 */
package app.auth.model2;

public final class LogoutError extends Throwable {
    public static final LogoutError INSTANCE = new LogoutError();
}
