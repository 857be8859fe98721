package app.statement.model;

/** The state a statement screen shows while its data loads: the list, or an entry's details. */
public final class StatementLoadingState {
    public static final StatementLoadingState INSTANCE = new StatementLoadingState();
}
