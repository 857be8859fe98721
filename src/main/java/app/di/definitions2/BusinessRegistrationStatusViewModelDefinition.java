/*
 * Creates a BusinessRegistrationStatusViewModel whose only dependency, a LoadBusinessUseCase,
 * comes from the scope passed to l.
 */
package app.di.definitions2;

import app.usecase.account.LoadBusinessUseCase;
import b0.y.b.p;
import b0.y.c.j;
import b0.y.c.k;
import b0.y.c.y;
import br.com.lanlalin.dashboard.presentation.BusinessRegistrationStatusViewModel;

public final class BusinessRegistrationStatusViewModelDefinition extends k implements p {
    public static final BusinessRegistrationStatusViewModelDefinition INSTANCE = new BusinessRegistrationStatusViewModelDefinition();

    public BusinessRegistrationStatusViewModelDefinition() {
        super(2);
    }

    @Override // b0.y.b.p
    public Object l(Object scope, Object definitionParameters) {
        k5.c.c.m.a scope2 = (k5.c.c.m.a) scope;
        k5.c.c.j.a definitionParameters2 = (k5.c.c.j.a) definitionParameters;
        // The scope goes to j.f with the label "$this$viewModel", unlike the "$this$factory" label
        // used in this package where use cases are built; the parameters object gets the label
        // "it".
        j.f(scope2, "$this$viewModel");
        j.f(definitionParameters2, "it");
        return new BusinessRegistrationStatusViewModel((LoadBusinessUseCase) scope2.a(y.a(LoadBusinessUseCase.class), null, null));
    }
}
