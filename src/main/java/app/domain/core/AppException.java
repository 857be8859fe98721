/*
 * A Throwable subtype with no fields, recognised only by its type.
 */
package app.domain.core;

public final class AppException extends Throwable {
}
