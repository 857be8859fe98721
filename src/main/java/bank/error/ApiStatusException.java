package bank.error;

/**
 * Only catching Throwable or this exact type stops it. catch (Exception e) does not.
 */
public final class ApiStatusException extends Throwable {
}
