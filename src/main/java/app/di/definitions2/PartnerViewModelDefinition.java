/*
 * Creates a PartnerViewModel around the LoadPartnersUseCase that the scope supplies, one new view
 * model per call of l.
 */
package app.di.definitions2;

import app.usecase.account.LoadPartnersUseCase;
import b0.y.b.p;
import b0.y.c.j;
import b0.y.c.k;
import b0.y.c.y;
import br.com.lanlalin.dashboard.presentation.PartnerViewModel;

public final class PartnerViewModelDefinition extends k implements p {
    public static final PartnerViewModelDefinition INSTANCE = new PartnerViewModelDefinition();

    public PartnerViewModelDefinition() {
        super(2);
    }

    @Override // b0.y.b.p
    public Object l(Object scope, Object definitionParameters) {
        k5.c.c.m.a scope2 = (k5.c.c.m.a) scope;
        k5.c.c.j.a definitionParameters2 = (k5.c.c.j.a) definitionParameters;
        j.f(scope2, "$this$viewModel");
        j.f(definitionParameters2, "it");
        // The lookup must yield a LoadPartnersUseCase or the cast throws; BoletoServiceDefinition
        // in this package is what builds that type.
        return new PartnerViewModel((LoadPartnersUseCase) scope2.a(y.a(LoadPartnersUseCase.class), null, null));
    }
}
