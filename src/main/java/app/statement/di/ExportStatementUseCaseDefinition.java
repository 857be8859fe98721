/*
 * Builds a new ExportStatementUseCase on each call from the port-package StatementRepository and a
 * ReactiveDataSource, both fetched from the receiver scope by class token.
 */
package app.statement.di;

import app.statement.port.StatementRepository;
import bank.gateway.ReactiveDataSource;
import app.payment.usecase2.ExportStatementUseCase;

public final class ExportStatementUseCaseDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final ExportStatementUseCaseDefinition INSTANCE = new ExportStatementUseCaseDefinition();

    public ExportStatementUseCaseDefinition() {
        super(2);
    }

    @Override // b0.y.b.p
    public Object l(Object receiver, Object parameters) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a params = (k5.c.c.j.a) parameters;
        b0.y.c.j.f(scope, "$this$factory");
        b0.y.c.j.f(params, "it");
        // StatementExportViewModelFactory requests this use case. Its dependencies are requested
        // left to right, so a failure fetching the repository stops before the data source is
        // asked for.
        return new ExportStatementUseCase((StatementRepository) scope.a(b0.y.c.y.a(StatementRepository.class), null, null), (ReactiveDataSource) scope.a(b0.y.c.y.a(ReactiveDataSource.class), null, null));
    }
}
