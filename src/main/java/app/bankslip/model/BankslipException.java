/*
 * A checked throwable with no members beyond those of Throwable.
 */
package app.bankslip.model;

public final class BankslipException extends Throwable {
}
