package app.statement.details2;

/** The statement export failed. */
public final class StatementExportFailure {
    public static final StatementExportFailure INSTANCE = new StatementExportFailure();
}
