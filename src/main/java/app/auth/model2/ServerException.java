/*
 * Empty throwable type; the token error handler keeps the stored token for it.
 */
package app.auth.model2;

public final class ServerException extends Throwable {
}
