/*
 * Extends Throwable directly, so catch blocks for Exception do not catch it.
 */
package app.billing.invoice;

public final class SimulationException extends Throwable {
}
