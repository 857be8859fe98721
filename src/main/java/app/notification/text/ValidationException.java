/*
 * Bare Throwable subtype without a message, cause or fields of its own.
 */
package app.notification.text;

public final class ValidationException extends Throwable {}
