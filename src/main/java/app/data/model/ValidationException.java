/*
 * Checked Throwable subclass with no state or behaviour of its own.
 */
package app.data.model;

public final class ValidationException extends Throwable {
}
