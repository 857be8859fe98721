/*
 * Stateless marker with one shared INSTANCE, equal only to itself.
 */
package app.statement.details2;

public final class StatementDetailsDismissed {
    public static final StatementDetailsDismissed INSTANCE = new StatementDetailsDismissed();
}
