/*
 * Checked throwable with no message or fields; it extends Throwable directly, not Exception.
 */
package app.onboarding.flow;

public final class UnknownFlowException extends Throwable {
}
