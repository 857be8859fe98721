/*
 * Throwable subclass with no members; because it is neither a RuntimeException nor an Error, it is
 * a checked exception.
 */
package app.fraud.flow.model;

public final class FraudError extends Throwable{
}
