/*
 * Builds a new GetBanksUseCase from a VisibilityRepository and a ReactiveSource taken from the
 * receiver scope. The parameters argument is not read.
 */
package app.pix.di;

import app.data.source.ReactiveSource;
import app.payment.usecase.GetBanksUseCase;
import b0.y.b.p;
import b0.y.c.k;
import b0.y.c.y;
import pix.repository.VisibilityRepository;

public final class TransferUseCaseDefinition extends k implements p {
    public static final TransferUseCaseDefinition INSTANCE = new TransferUseCaseDefinition();

    public TransferUseCaseDefinition() {
        super(2);
    }

    @Override // b0.y.b.p
    public GetBanksUseCase l(Object receiver, Object parameters) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        // PixPaymentViewModelDefinition requests GetBanksUseCase, the type returned here; the
        // visibility repository is resolved before the source.
        return new GetBanksUseCase((VisibilityRepository) scope.a(y.a(VisibilityRepository.class), null, null), (ReactiveSource) scope.a(y.a(ReactiveSource.class), null, null));
    }
}
