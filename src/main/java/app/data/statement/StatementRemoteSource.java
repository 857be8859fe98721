/*
 * Contract for the statement remote source; it declares no methods.
 */
package app.data.statement;

public interface StatementRemoteSource {
}
