/*
 * Declares how a transfer's status is obtained for a given Payment.
 */
package app.transfer.status;

import br.com.lanlalin.transfer.domain.models.TransferStatus;

import e5.b.j;

import app.models.Payment;

public interface TransferStatusSource {
    j<TransferStatus> getTransferStatus(Payment transfer);
}
