/*
 * Shared stateless function object that casts its input to TransferStatus and wraps it in a new
 * TransferStatusUseCase.TransferStatusResult; any other input type throws ClassCastException.
 */
package app.profile.usecase;

import br.com.lanlalin.transfer.domain.models.TransferStatus;

public final class TransferStatusMapper implements e5.b.x.f_2 {

  public static final TransferStatusMapper INSTANCE;

  static {
    TransferStatusMapper mapper = new TransferStatusMapper();
    INSTANCE = mapper;
  }

  public final Object apply(Object status) {
    TransferStatus transferStatus = (TransferStatus) status;
    b0.y.c.j.f(transferStatus, "it");
    return new TransferStatusUseCase.TransferStatusResult(transferStatus);
  }
}
