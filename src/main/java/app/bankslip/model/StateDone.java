/*
 * Stateless marker type reached through a single shared INSTANCE.
 */
package app.bankslip.model;

public final class StateDone {
    public static final StateDone INSTANCE = new StateDone();
}
