package app.statement.details2;

/** The statement export was accepted and will arrive by e-mail. */
public final class StatementExportSuccess {
    public static final StatementExportSuccess INSTANCE = new StatementExportSuccess();
}
