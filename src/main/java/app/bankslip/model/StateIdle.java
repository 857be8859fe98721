/*
 * Stateless marker type exposed only through one shared INSTANCE.
 */
package app.bankslip.model;

public final class StateIdle {
    public static final StateIdle INSTANCE = new StateIdle();
}
