/*
 * Constructs a GalteTroCardViewModel around an ActivateBusinessCreditUseCase obtained from the
 * scope argument. A new view model is returned whenever l runs.
 */
package app.card.di;

import app.usecase.ActivateBusinessCreditUseCase;
import br.com.lanlalin.card.presentation.GalteTroCardViewModel;

public final class GalteTroCardViewModelDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final GalteTroCardViewModelDefinition INSTANCE = new GalteTroCardViewModelDefinition();

    public GalteTroCardViewModelDefinition() {
        super(2);
    }

    @Override
    public Object l(Object scopeObject, Object parametersObject) {
        k5.c.c.m.a scope = (k5.c.c.m.a) scopeObject;
        k5.c.c.j.a parameters = (k5.c.c.j.a) parametersObject;
        b0.y.c.j.f(scope, "$this$viewModel");
        b0.y.c.j.f(parameters, "it");
        // The use case is requested with the b0.y.c.y.a result and two null arguments, the same
        // pattern every definition here uses.
        return new GalteTroCardViewModel((ActivateBusinessCreditUseCase) scope.a(b0.y.c.y.a(ActivateBusinessCreditUseCase.class), null, null));
    }
}
