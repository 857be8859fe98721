package bank.error;

/**
 * Because it extends Throwable directly, catch (Exception e) lets it pass.
 */
public final class ApiResponseException extends Throwable {
}
