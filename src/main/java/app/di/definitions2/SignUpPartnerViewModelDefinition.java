/*
 * Creates a SignUpPartnerViewModel from three use cases the scope supplies: a
 * SendPartnerInfoUseCase, a SendInviteUseCase and a LoadBusinessUseCase.
 */
package app.di.definitions2;

import app.usecase.account.LoadBusinessUseCase;
import app.usecase.account.SendInviteUseCase;
import app.usecase.account.SendPartnerInfoUseCase;
import b0.y.b.p;
import b0.y.c.j;
import b0.y.c.k;
import b0.y.c.y;
import br.com.lanlalin.dashboard.presentation.SignUpPartnerViewModel;

public final class SignUpPartnerViewModelDefinition extends k implements p {
    public static final SignUpPartnerViewModelDefinition INSTANCE = new SignUpPartnerViewModelDefinition();

    public SignUpPartnerViewModelDefinition() {
        super(2);
    }

    @Override // b0.y.b.p
    public Object l(Object scope, Object definitionParameters) {
        k5.c.c.m.a scope2 = (k5.c.c.m.a) scope;
        k5.c.c.j.a definitionParameters2 = (k5.c.c.j.a) definitionParameters;
        j.f(scope2, "$this$viewModel");
        j.f(definitionParameters2, "it");
        // Lookups run left to right, SendPartnerInfoUseCase, then SendInviteUseCase, then
        // LoadBusinessUseCase; PaymentServiceDefinition and CardServiceDefinition in this package
        // build the first two, each from the same PartnerListRepository key.
        return new SignUpPartnerViewModel((SendPartnerInfoUseCase) scope2.a(y.a(SendPartnerInfoUseCase.class), null, null), (SendInviteUseCase) scope2.a(y.a(SendInviteUseCase.class), null, null), (LoadBusinessUseCase) scope2.a(y.a(LoadBusinessUseCase.class), null, null));
    }
}
