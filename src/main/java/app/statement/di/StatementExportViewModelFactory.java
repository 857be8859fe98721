/*
 * Builds a new StatementExportViewModel on each call from the ExportStatementUseCase that
 * ExportStatementUseCaseDefinition produces, fetched from the receiver scope by class token.
 */
package app.statement.di;

import app.payment.usecase2.ExportStatementUseCase;
import br.com.lanlalin.bank.statement.presentation.StatementExportViewModel;

public final class StatementExportViewModelFactory extends b0.y.c.k implements b0.y.b.p {
    public static final StatementExportViewModelFactory INSTANCE = new StatementExportViewModelFactory();

    public StatementExportViewModelFactory() {
        super(2);
    }

    @Override // b0.y.b.p
    public Object l(Object receiver, Object parameters) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a params = (k5.c.c.j.a) parameters;
        b0.y.c.j.f(scope, "$this$factory");
        b0.y.c.j.f(params, "it");
        // The export use case is this view model's only dependency. If it cannot be fetched or
        // cast, no view model is created.
        return new StatementExportViewModel((ExportStatementUseCase) scope.a(b0.y.c.y.a(ExportStatementUseCase.class), null, null));
    }
}
