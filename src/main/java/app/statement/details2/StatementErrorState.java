package app.statement.details2;

/** An entry's receipt could not be fetched or shared; the details screen shows the error banner. */
public final class StatementErrorState {
    public static final StatementErrorState INSTANCE = new StatementErrorState();
}
