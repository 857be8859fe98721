/*
 * Assembles a PixPaymentScannerViewModel from PayManuallyUseCase, ParseCodeUseCase, BalanceUseCase
 * and BusinessUseCase, each resolved from the receiver scope. The parameters argument is not used.
 */
package app.pix.di;

import app.payment.usecase.BalanceUseCase;
import app.payment.usecase.BusinessUseCase;
import app.payment.usecase.ParseCodeUseCase;
import app.payment.usecase.PayManuallyUseCase;
import b0.y.b.p;
import b0.y.c.k;
import b0.y.c.y;
import br.com.lanlalin.pix.presentation.PixPaymentScannerViewModel;

public final class PixPaymentScannerViewModelDefinition extends k implements p {
    public static final PixPaymentScannerViewModelDefinition INSTANCE = new PixPaymentScannerViewModelDefinition();

    public PixPaymentScannerViewModelDefinition() {
        super(2);
    }

    @Override // b0.y.b.p
    public PixPaymentScannerViewModel l(Object receiver, Object parameters) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        // The first two dependencies are held in locals before the constructor call. They are
        // still resolved in the same order as the constructor parameters, so the locals do not
        // change the lookup order.
        PayManuallyUseCase payManuallyUseCase = (PayManuallyUseCase) scope.a(y.a(PayManuallyUseCase.class), null, null);
        ParseCodeUseCase parseCodeUseCase = (ParseCodeUseCase) scope.a(y.a(ParseCodeUseCase.class), null, null);
        // BalanceUseCase and BusinessUseCase are resolved inline, after the two locals, in that
        // order.
        return new PixPaymentScannerViewModel(payManuallyUseCase, parseCodeUseCase, (BalanceUseCase) scope.a(y.a(BalanceUseCase.class), null, null), (BusinessUseCase) scope.a(y.a(BusinessUseCase.class), null, null));
    }
}
