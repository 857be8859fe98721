/*
 * Stateless marker with one shared INSTANCE; compare it by identity.
 */
package app.statement.details2;

public final class StatementDetailsReloaded {
    public static final StatementDetailsReloaded INSTANCE = new StatementDetailsReloaded();
}
