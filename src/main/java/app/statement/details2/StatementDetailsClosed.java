/*
 * Stateless marker with one shared INSTANCE; compare it by identity.
 */
package app.statement.details2;

public final class StatementDetailsClosed {
    public static final StatementDetailsClosed INSTANCE = new StatementDetailsClosed();
}
