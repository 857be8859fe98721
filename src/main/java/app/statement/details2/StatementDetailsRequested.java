/*
 * Stateless marker with one shared INSTANCE, equal only to itself.
 */
package app.statement.details2;

public final class StatementDetailsRequested {
    public static final StatementDetailsRequested INSTANCE = new StatementDetailsRequested();
}
