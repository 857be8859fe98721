/*
 * Builds a new PixDetailsUseCase on each call from the port-package StatementRepository and a
 * ReactiveDataSource, both fetched from the receiver scope by class token.
 */
package app.statement.di;

import app.statement.port.StatementRepository;
import bank.gateway.ReactiveDataSource;
import app.payment.usecase2.PixDetailsUseCase;

public final class PixDetailsUseCaseDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final PixDetailsUseCaseDefinition INSTANCE = new PixDetailsUseCaseDefinition();

    public PixDetailsUseCaseDefinition() {
        super(2);
    }

    @Override // b0.y.b.p
    public Object l(Object receiver, Object parameters) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a params = (k5.c.c.j.a) parameters;
        b0.y.c.j.f(scope, "$this$factory");
        b0.y.c.j.f(params, "it");
        // The argument order follows the PixDetailsUseCase constructor.
        // StatementDetailsViewModelFactory requests this use case as its eighth dependency.
        return new PixDetailsUseCase((StatementRepository) scope.a(b0.y.c.y.a(StatementRepository.class), null, null), (ReactiveDataSource) scope.a(b0.y.c.y.a(ReactiveDataSource.class), null, null));
    }
}
