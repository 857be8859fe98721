/*
 * Stateless marker with one shared INSTANCE, equal only to itself.
 */
package app.statement.details2;

public final class StatementDetailsCleared {
    public static final StatementDetailsCleared INSTANCE = new StatementDetailsCleared();
}
