package app.company.model;

/**
 * A screen's work state: in progress while loading is true. The use cases' subscribe callbacks post the
 * shared CompanyParser, which is this state with loading on.
 */
public class LoadingState {
    public final boolean loading;

    public LoadingState(boolean loading) {
        this.loading = loading;
    }
}
