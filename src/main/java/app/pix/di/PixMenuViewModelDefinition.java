/*
 * Assembles a PixMenuViewModel from four dependencies taken from the receiver scope:
 * GetHelpUseCase, UploadFileUseCase, PixKeyLabelProvider and BusinessUseCase. The parameters
 * argument is ignored, and a new view model is returned on every call.
 */
package app.pix.di;

import app.payment.usecase.BusinessUseCase;
import app.payment.usecase.GetHelpUseCase;
import app.payment.usecase.PixKeyLabelProvider;
import app.payment.usecase.UploadFileUseCase;
import b0.y.b.p;
import b0.y.c.k;
import b0.y.c.y;
import br.com.lanlalin.pix.presentation.PixMenuViewModel;

public final class PixMenuViewModelDefinition extends k implements p {
    public static final PixMenuViewModelDefinition INSTANCE = new PixMenuViewModelDefinition();

    public PixMenuViewModelDefinition() {
        super(2);
    }

    @Override // b0.y.b.p
    public PixMenuViewModel l(Object receiver, Object parameters) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        // Lookups run left to right in constructor order, so if the GetHelpUseCase lookup throws,
        // the later three are never requested.
        return new PixMenuViewModel((GetHelpUseCase) scope.a(y.a(GetHelpUseCase.class), null, null), (UploadFileUseCase) scope.a(y.a(UploadFileUseCase.class), null, null), (PixKeyLabelProvider) scope.a(y.a(PixKeyLabelProvider.class), null, null), (BusinessUseCase) scope.a(y.a(BusinessUseCase.class), null, null));
    }
}
