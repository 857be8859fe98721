/*
 * Builds a new GetPixPaymentUseCase from the PixKeyRepository and ReactiveSource in the receiver
 * scope. ChargeRequestUseCaseDefinition passes the same pair to GetAllUseCase.
 */
package app.pix.di;

import app.data.source.ReactiveSource;
import app.payment.usecase.GetPixPaymentUseCase;
import b0.y.b.p;
import b0.y.c.k;
import b0.y.c.y;
import pix.repository.PixKeyRepository;

public final class ReceivableRepositoryDefinition extends k implements p {
    public static final ReceivableRepositoryDefinition INSTANCE = new ReceivableRepositoryDefinition();

    public ReceivableRepositoryDefinition() {
        super(2);
    }

    @Override // b0.y.b.p
    public GetPixPaymentUseCase l(Object receiver, Object parameters) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        // The repository is resolved first and the source second; the parameters argument is
        // ignored.
        return new GetPixPaymentUseCase((PixKeyRepository) scope.a(y.a(PixKeyRepository.class), null, null), (ReactiveSource) scope.a(y.a(ReactiveSource.class), null, null));
    }
}
