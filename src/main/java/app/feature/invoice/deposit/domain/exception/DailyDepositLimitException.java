package app.feature.invoice.deposit.domain.exception;

/**
 * The deposit request was refused because the day's deposit limit is reached (error code DEP-0001).
 */
public final class DailyDepositLimitException extends RuntimeException {
}
