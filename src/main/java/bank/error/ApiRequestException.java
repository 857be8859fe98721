package bank.error;

/**
 * This is a Throwable, not an Exception, and catch (Exception e) skips it.
 */
public final class ApiRequestException extends Throwable {
}
