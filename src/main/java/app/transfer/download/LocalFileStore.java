package app.transfer.download;

import app.models.Transfer;

/**
 * Supplies the local file path a transfer's receipt is downloaded to.
 */
public interface LocalFileStore {
    String resolvePath(Transfer transfer);
}
