/*
 * Throwable subclass with no fields, message or added behaviour.
 */
package app.auth.model2;

public final class NetworkError extends Throwable {
}
