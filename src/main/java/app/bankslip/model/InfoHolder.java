/*
 * Exposes one shared instance, created at class initialisation, holding no state.
 */
package app.bankslip.model;

public final class InfoHolder {
    public static final InfoHolder INSTANCE = new InfoHolder();
}
