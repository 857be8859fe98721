/*
 * Assembles a PixQRCodeViewModel from six scope lookups: PixKeysUseCase, GetPixPaymentUseCase,
 * GetKeyUseCase, GetAllUseCase, UploadFileUseCase and PixKeyLabelProvider.
 * ReceivableRepositoryDefinition and ChargeRequestUseCaseDefinition build instances of
 * GetPixPaymentUseCase and GetAllUseCase, two of the types requested here.
 */
package app.pix.di;

import app.payment.usecase.GetKeyUseCase;
import app.payment.usecase.GetAllUseCase;
import app.payment.usecase.GetPixPaymentUseCase;
import app.payment.usecase.PixKeyLabelProvider;
import app.payment.usecase.PixKeysUseCase;
import app.payment.usecase.UploadFileUseCase;
import b0.y.b.p;
import b0.y.c.k;
import b0.y.c.y;
import br.com.lanlalin.pix.presentation.PixQRCodeViewModel;

public final class PixQRCodeViewModelDefinition extends k implements p {
    public static final PixQRCodeViewModelDefinition INSTANCE = new PixQRCodeViewModelDefinition();

    public PixQRCodeViewModelDefinition() {
        super(2);
    }

    @Override // b0.y.b.p
    public PixQRCodeViewModel l(Object receiver, Object parameters) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        // The parameters argument is ignored, and lookups run left to right in constructor order.
        return new PixQRCodeViewModel((PixKeysUseCase) scope.a(y.a(PixKeysUseCase.class), null, null), (GetPixPaymentUseCase) scope.a(y.a(GetPixPaymentUseCase.class), null, null), (GetKeyUseCase) scope.a(y.a(GetKeyUseCase.class), null, null), (GetAllUseCase) scope.a(y.a(GetAllUseCase.class), null, null), (UploadFileUseCase) scope.a(y.a(UploadFileUseCase.class), null, null), (PixKeyLabelProvider) scope.a(y.a(PixKeyLabelProvider.class), null, null));
    }
}
