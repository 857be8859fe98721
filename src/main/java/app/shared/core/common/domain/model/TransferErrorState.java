package app.shared.core.common.domain.model;

/**
 * Error state the transfer view model posts when the transfer was refused (wrong transaction code).
 */
public final class TransferErrorState {
    public static final TransferErrorState INSTANCE = new TransferErrorState();

    private TransferErrorState() {
    }
}
