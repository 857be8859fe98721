package app.statement.details2;

/** The cancellation failed: the details screen shows its error banner. */
public final class ShowDetailsContainer {
    public static final ShowDetailsContainer INSTANCE = new ShowDetailsContainer();
}
