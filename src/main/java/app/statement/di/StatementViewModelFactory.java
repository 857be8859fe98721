/*
 * Builds a new StatementViewModel on each call from three use cases fetched from the receiver
 * scope by class token. StatementUseCaseDefinition and BalanceUseCaseDefinition in this package
 * produce two of them.
 */
package app.statement.di;

import app.payment.usecase2.BalanceUseCase;
import app.payment.usecase2.ScheduledCancelUseCase;
import app.payment.usecase2.StatementUseCase;
import br.com.lanlalin.bank.statement.presentation.StatementViewModel;

public final class StatementViewModelFactory extends b0.y.c.k implements b0.y.b.p {
    public static final StatementViewModelFactory INSTANCE = new StatementViewModelFactory();

    public StatementViewModelFactory() {
        super(2);
    }

    @Override // b0.y.b.p
    public Object l(Object receiver, Object parameters) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a params = (k5.c.c.j.a) parameters;
        b0.y.c.j.f(scope, "$this$factory");
        b0.y.c.j.f(params, "it");
        // The arguments are positional, in the order statement, scheduled cancel, balance. Java
        // fetches them left to right, so a failure on an earlier one means the later ones are
        // never requested.
        return new StatementViewModel((StatementUseCase) scope.a(b0.y.c.y.a(StatementUseCase.class), null, null), (ScheduledCancelUseCase) scope.a(b0.y.c.y.a(ScheduledCancelUseCase.class), null, null), (BalanceUseCase) scope.a(b0.y.c.y.a(BalanceUseCase.class), null, null));
    }
}
