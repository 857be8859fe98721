/*
 * Exposes one shared instance, created at class initialisation, holding no state.
 */
package app.bankslip.model;

public final class PeriodHolder {
    public static final PeriodHolder INSTANCE = new PeriodHolder();
}
