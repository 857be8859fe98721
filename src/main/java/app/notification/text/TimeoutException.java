/*
 * Bare Throwable subtype; it is separate from java.util.concurrent.TimeoutException despite the
 * shared simple name.
 */
package app.notification.text;

public final class TimeoutException extends Throwable {}
