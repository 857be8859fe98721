/*
 * Checked exception type with no members beyond those of Exception.
 */
package app.domain.models;

public final class ValidationException extends Exception {
}
