/*
 * Declares fetchStatus, which takes a Payment and yields a TransferStatus wrapped in j.
 */
package app.profile.repository;

import app.models.Payment;
import br.com.lanlalin.transfer.domain.models.TransferStatus;
import e5.b.j;

public abstract interface TransferStatusRepository {

  public abstract j<TransferStatus> fetchStatus(Payment transferParams);
}
