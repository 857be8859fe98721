package bank.error;

/**
 * A bank API call that failed or answered without a body; the mappers throw it from their map
 * functions, so it reaches the subscriber's error callback.
 */
public final class ApiStatusException extends RuntimeException {
}
