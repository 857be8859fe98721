/*
 * Empty final Throwable subtype whose class alone identifies this kind of failure.
 */
package app.errors;

public final class BankException extends Throwable {
}
