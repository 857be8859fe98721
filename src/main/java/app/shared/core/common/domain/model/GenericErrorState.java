package app.shared.core.common.domain.model;

/**
 * Error state the transfer view model posts when any other failure of the transfer.
 */
public final class GenericErrorState {
    public static final GenericErrorState INSTANCE = new GenericErrorState();

    private GenericErrorState() {
    }
}
