/*
 * Throwable subtype with no message or fields; callers tell it apart by type alone.
 */
package app.notification.text;

public final class OperationException extends Throwable {}
