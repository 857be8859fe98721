/*
 * Stateless marker type with one shared INSTANCE and no fields.
 */
package app.bankslip.model;

public final class StateLoading {
    public static final StateLoading INSTANCE = new StateLoading();
}
