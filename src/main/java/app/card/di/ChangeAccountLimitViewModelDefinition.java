/*
 * Produces a ChangeAccountLimitViewModel with two collaborators, a ChangeCardLimitUseCase and a
 * ChangeSmbLimitUseCase. Both come from the scope argument via its a method, and l builds a new
 * view model on every call.
 */
package app.card.di;

import app.usecase.ChangeCardLimitUseCase;
import app.usecase.ChangeSmbLimitUseCase;
import br.com.lanlalin.card.presentation.ChangeAccountLimitViewModel;

public final class ChangeAccountLimitViewModelDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final ChangeAccountLimitViewModelDefinition INSTANCE = new ChangeAccountLimitViewModelDefinition();

    public ChangeAccountLimitViewModelDefinition() {
        super(2);
    }

    @Override
    public Object l(Object scopeObject, Object parametersObject) {
        k5.c.c.m.a scope = (k5.c.c.m.a) scopeObject;
        k5.c.c.j.a parameters = (k5.c.c.j.a) parametersObject;
        b0.y.c.j.f(scope, "$this$viewModel");
        b0.y.c.j.f(parameters, "it");
        // Argument order matters: the card limit use case goes first and the Smb limit one second,
        // matching the constructor's parameter order.
        return new ChangeAccountLimitViewModel((ChangeCardLimitUseCase) scope.a(b0.y.c.y.a(ChangeCardLimitUseCase.class), null, null), (ChangeSmbLimitUseCase) scope.a(b0.y.c.y.a(ChangeSmbLimitUseCase.class), null, null));
    }
}
