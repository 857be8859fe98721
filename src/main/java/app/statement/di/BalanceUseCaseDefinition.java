/*
 * Builds a BalanceUseCase from a StatementLoader and a ReactiveDataSource taken from the receiver
 * scope. The receiver goes to f labelled "$this$factory", unlike the "$this$single" that the
 * repository and API definitions pass.
 */
package app.statement.di;

import app.statement.port.StatementLoader;
import bank.gateway.ReactiveDataSource;
import app.payment.usecase2.BalanceUseCase;

public final class BalanceUseCaseDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final BalanceUseCaseDefinition INSTANCE = new BalanceUseCaseDefinition();

    public BalanceUseCaseDefinition() {
        super(2);
    }

    @Override // b0.y.b.p
    public Object l(Object receiver, Object parameters) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a params = (k5.c.c.j.a) parameters;
        b0.y.c.j.f(scope, "$this$factory");
        b0.y.c.j.f(params, "it");
        // The order must match the BalanceUseCase constructor, loader first and data source
        // second; StatementViewModelFactory is the consumer of this use case.
        return new BalanceUseCase((StatementLoader) scope.a(b0.y.c.y.a(StatementLoader.class), null, null), (ReactiveDataSource) scope.a(b0.y.c.y.a(ReactiveDataSource.class), null, null));
    }
}
