/*
 * Supplies an ExportCardInvoiceViewModel whose single dependency, an ExportCardInvoiceUseCase, is
 * taken from the scope argument. Each call to l constructs a separate view model.
 */
package app.card.di;

import app.usecase.ExportCardInvoiceUseCase;
import br.com.lanlalin.card.presentation.ExportCardInvoiceViewModel;

public final class ExportCardInvoiceViewModelDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final ExportCardInvoiceViewModelDefinition INSTANCE = new ExportCardInvoiceViewModelDefinition();

    public ExportCardInvoiceViewModelDefinition() {
        super(2);
    }

    @Override
    public Object l(Object scopeObject, Object parametersObject) {
        // Both arguments are cast and passed to b0.y.c.j.f with a label before the use case is
        // requested.
        k5.c.c.m.a scope = (k5.c.c.m.a) scopeObject;
        k5.c.c.j.a parameters = (k5.c.c.j.a) parametersObject;
        b0.y.c.j.f(scope, "$this$viewModel");
        b0.y.c.j.f(parameters, "it");
        return new ExportCardInvoiceViewModel((ExportCardInvoiceUseCase) scope.a(b0.y.c.y.a(ExportCardInvoiceUseCase.class), null, null));
    }
}
