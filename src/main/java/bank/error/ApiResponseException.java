package bank.error;

/**
 * The bank API answered 404 (nothing to return); thrown from a map function, so it reaches the
 * subscriber's error callback.
 */
public final class ApiResponseException extends RuntimeException {
}
