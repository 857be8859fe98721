/*
 * Assembles a HomeViewModel from three use cases: LimitUseCase, LoadBusinessCardsUseCase and
 * InvoiceSummaryUseCase. Each one comes from the scope argument, and a fresh view model is created
 * on every call to l.
 */
package app.card.di;

import app.usecase.InvoiceSummaryUseCase;
import app.usecase.LimitUseCase;
import app.usecase.LoadBusinessCardsUseCase;
import br.com.lanlalin.card.presentation.HomeViewModel;

public final class HomeViewModelDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final HomeViewModelDefinition INSTANCE = new HomeViewModelDefinition();

    public HomeViewModelDefinition() {
        super(2);
    }

    @Override
    public Object l(Object scopeObject, Object parametersObject) {
        k5.c.c.m.a scope = (k5.c.c.m.a) scopeObject;
        k5.c.c.j.a parameters = (k5.c.c.j.a) parametersObject;
        b0.y.c.j.f(scope, "$this$viewModel");
        b0.y.c.j.f(parameters, "it");
        // The three a calls run in argument order, and a failure in any of them throws before the
        // view model is created.
        return new HomeViewModel((LimitUseCase) scope.a(b0.y.c.y.a(LimitUseCase.class), null, null), (LoadBusinessCardsUseCase) scope.a(b0.y.c.y.a(LoadBusinessCardsUseCase.class), null, null), (InvoiceSummaryUseCase) scope.a(b0.y.c.y.a(InvoiceSummaryUseCase.class), null, null));
    }
}
