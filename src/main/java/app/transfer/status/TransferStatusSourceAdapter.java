/*
 * Bridges a TransferStatusSource to the TransferStatusRepository interface: fetchStatus calls
 * getTransferStatus with the same Payment and returns its result unchanged, so the remote source
 * alone decides the status stream.
 */
package app.transfer.status;

import e5.b.j;

import br.com.lanlalin.transfer.domain.models.TransferStatus;

import app.models.Payment;
import app.profile.repository.TransferStatusRepository;

public final class TransferStatusSourceAdapter implements TransferStatusRepository {
    public final TransferStatusSource remote;

    public TransferStatusSourceAdapter(TransferStatusSource remote) {
        this.remote = remote;
    }

    @Override
    public j<TransferStatus> fetchStatus(Payment transfer) {
        return remote.getTransferStatus(transfer);
    }
}
