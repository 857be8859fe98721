/*
 * Assembles a CardDetailsViewModel from a LoadStatementsUseCase and a SensitiveCardInfoUseCase,
 * both obtained through the scope argument's a method. The view model is constructed fresh on each
 * call to l.
 */
package app.card.di;

import app.usecase.LoadStatementsUseCase;
import app.usecase.SensitiveCardInfoUseCase;
import br.com.lanlalin.card.presentation.CardDetailsViewModel;

public final class CardDetailsViewModelDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final CardDetailsViewModelDefinition INSTANCE = new CardDetailsViewModelDefinition();

    public CardDetailsViewModelDefinition() {
        super(2);
    }

    @Override
    public Object l(Object scopeObject, Object parametersObject) {
        // This cast must succeed before either use case is requested, because every a call goes
        // through this variable.
        k5.c.c.m.a scope = (k5.c.c.m.a) scopeObject;
        k5.c.c.j.a parameters = (k5.c.c.j.a) parametersObject;
        b0.y.c.j.f(scope, "$this$viewModel");
        b0.y.c.j.f(parameters, "it");
        return new CardDetailsViewModel((LoadStatementsUseCase) scope.a(b0.y.c.y.a(LoadStatementsUseCase.class), null, null), (SensitiveCardInfoUseCase) scope.a(b0.y.c.y.a(SensitiveCardInfoUseCase.class), null, null));
    }
}
