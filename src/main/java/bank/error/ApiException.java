/*
 * A checked throwable with no fields; it extends Throwable directly, so catch (Exception) does not
 * catch it.
 */
package bank.error;

public final class ApiException extends Throwable {
}
