/*
 * Throwable subclass with only the implicit no-argument constructor, so its instances carry no
 * message and no cause.
 */
package app.core.error;

public final class AppFailure extends Throwable {
}
