/*
 * Creates a ResetTransactionPasswordViewModel from two use cases the scope supplies: a
 * ResetTransactionCodeUseCase and a LoadBusinessUseCase.
 */
package app.di.definitions2;

import app.usecase.account.LoadBusinessUseCase;
import app.usecase.account.ResetTransactionCodeUseCase;
import b0.y.b.p;
import b0.y.c.j;
import b0.y.c.k;
import b0.y.c.y;
import br.com.lanlalin.dashboard.presentation.ResetTransactionPasswordViewModel;

public final class ResetTransactionPasswordViewModelDefinition extends k implements p {
    public static final ResetTransactionPasswordViewModelDefinition INSTANCE = new ResetTransactionPasswordViewModelDefinition();

    public ResetTransactionPasswordViewModelDefinition() {
        super(2);
    }

    @Override // b0.y.b.p
    public Object l(Object scope, Object definitionParameters) {
        k5.c.c.m.a scope2 = (k5.c.c.m.a) scope;
        k5.c.c.j.a definitionParameters2 = (k5.c.c.j.a) definitionParameters;
        j.f(scope2, "$this$viewModel");
        j.f(definitionParameters2, "it");
        // The reset use case is fetched before the business loader, in argument order; each lookup
        // uses its own class key, so swapping the keys would make the casts throw at run time.
        return new ResetTransactionPasswordViewModel((ResetTransactionCodeUseCase) scope2.a(y.a(ResetTransactionCodeUseCase.class), null, null), (LoadBusinessUseCase) scope2.a(y.a(LoadBusinessUseCase.class), null, null));
    }
}
