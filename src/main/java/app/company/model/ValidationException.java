/*
 * A stateless Throwable subtype, told apart from other errors solely by type.
 */
package app.company.model;

public final class ValidationException extends Throwable {
}
