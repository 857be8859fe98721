package bank.error;

/**
 * A bank API request that failed; thrown from a map function, so it reaches the subscriber's
 * error callback.
 */
public final class ApiRequestException extends RuntimeException {
}
