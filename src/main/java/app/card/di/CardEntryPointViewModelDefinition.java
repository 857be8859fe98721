/*
 * Creates a CardEntryPointViewModel from a CardEligibilityUseCase and a LoadBusinessCardsUseCase,
 * obtained in that order from the scope argument. The class holds no fields, so the shared
 * INSTANCE is reused for every construction.
 */
package app.card.di;

import app.usecase.CardEligibilityUseCase;
import app.usecase.LoadBusinessCardsUseCase;
import br.com.lanlalin.card.presentation.CardEntryPointViewModel;

public final class CardEntryPointViewModelDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final CardEntryPointViewModelDefinition INSTANCE = new CardEntryPointViewModelDefinition();

    public CardEntryPointViewModelDefinition() {
        super(2);
    }

    @Override
    public Object l(Object scopeObject, Object parametersObject) {
        k5.c.c.m.a scope = (k5.c.c.m.a) scopeObject;
        k5.c.c.j.a parameters = (k5.c.c.j.a) parametersObject;
        b0.y.c.j.f(scope, "$this$viewModel");
        b0.y.c.j.f(parameters, "it");
        // A new view model is returned on each call, and whether its use cases are shared depends
        // on what a returns.
        return new CardEntryPointViewModel((CardEligibilityUseCase) scope.a(b0.y.c.y.a(CardEligibilityUseCase.class), null, null), (LoadBusinessCardsUseCase) scope.a(b0.y.c.y.a(LoadBusinessCardsUseCase.class), null, null));
    }
}
