/*
 * Exposes one shared instance, created at class initialisation, holding no state.
 */
package app.bankslip.model;

public final class BankslipHolder {
    public static final BankslipHolder INSTANCE = new BankslipHolder();
}
