package app.main.feature.management.bankslip;

/**
 * A management call that failed in a way the app does not tell apart: an unsuccessful answer or a
 * missing body of the receivables, cancel, PDF or dashboard calls.
 */
public final class UnknownException extends RuntimeException {
}
