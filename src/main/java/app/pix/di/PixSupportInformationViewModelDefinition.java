/*
 * Builds a PixSupportInformationViewModel from a BusinessUseCase and a HelpTextUseCase resolved
 * from the receiver scope. The parameters argument is not used.
 */
package app.pix.di;

import app.payment.usecase.BusinessUseCase;
import app.payment.usecase.HelpTextUseCase;
import b0.y.b.p;
import b0.y.c.k;
import b0.y.c.y;
import br.com.lanlalin.pix.presentation.PixSupportInformationViewModel;

public final class PixSupportInformationViewModelDefinition extends k implements p {
    public static final PixSupportInformationViewModelDefinition INSTANCE = new PixSupportInformationViewModelDefinition();

    public PixSupportInformationViewModelDefinition() {
        super(2);
    }

    @Override // b0.y.b.p
    public PixSupportInformationViewModel l(Object receiver, Object parameters) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        // BusinessUseCase and HelpTextUseCase are the types that LedgerUseCaseDefinition and
        // AccountUseCaseDefinition construct.
        return new PixSupportInformationViewModel((BusinessUseCase) scope.a(y.a(BusinessUseCase.class), null, null), (HelpTextUseCase) scope.a(y.a(HelpTextUseCase.class), null, null));
    }
}
