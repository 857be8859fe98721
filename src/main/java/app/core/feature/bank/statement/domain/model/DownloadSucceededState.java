package app.core.feature.bank.statement.domain.model;

/** An entry's receipt was downloaded and handed to the share sheet. */
public final class DownloadSucceededState {
    public static final DownloadSucceededState INSTANCE = new DownloadSucceededState();
}
