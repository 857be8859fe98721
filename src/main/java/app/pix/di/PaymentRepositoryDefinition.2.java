package app.pix.di;

import app.data.source.ReactiveSource;
import app.payment.usecase.BalanceUseCase;
import b0.y.b.p;
import b0.y.c.k;
import b0.y.c.y;
import pix.repository.VisibilityRepository;

/**
 * Builds a BalanceUseCase from the VisibilityRepository and the ReactiveSource, both resolved from
 * the receiver scope. The parameters argument is ignored.
 */
public final class PaymentRepositoryDefinition extends k implements p {
    public static final PaymentRepositoryDefinition INSTANCE = new PaymentRepositoryDefinition();

    public PaymentRepositoryDefinition() {
        super(2);
    }

    @Override // b0.y.b.p
    public BalanceUseCase l(Object receiver, Object parameters) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        return new BalanceUseCase((VisibilityRepository) scope.a(y.a(VisibilityRepository.class), null, null), (ReactiveSource) scope.a(y.a(ReactiveSource.class), null, null));
    }
}
