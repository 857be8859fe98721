/*
 * Builds a StatementDetailsViewModel from eleven use cases, each fetched from the receiver scope
 * by class token and cast to its type. A new view model is created on each call. The parameters
 * object goes only to f, so nothing passed at call time changes which use cases are used.
 */
package app.statement.di;

import app.payment.usecase2.CancelPaymentUseCase;
import app.payment.usecase2.CancelTransferUseCase;
import app.payment.usecase2.CardDetailsUseCase;
import app.payment.usecase2.DocumentDownloadUseCase;
import app.payment.usecase2.DownloadInvoiceUseCase;
import app.payment.usecase2.FeeDetailsUseCase;
import app.payment.usecase2.PaymentDetailsUseCase;
import app.payment.usecase2.PixDetailsUseCase;
import app.payment.usecase2.ReceiptUrlUseCase;
import app.payment.usecase2.ReceiptUseCase;
import app.payment.usecase2.TransferDetailsUseCase;
import br.com.lanlalin.bank.statement.presentation.StatementDetailsViewModel;

/**
 * The class has no instance fields; every input comes from the receiver scope at the moment l
 * runs.
 */
public final class StatementDetailsViewModelFactory extends b0.y.c.k implements b0.y.b.p {
    /**
     * Because the class is stateless, one shared instance can serve any caller.
     */
    public static final StatementDetailsViewModelFactory INSTANCE = new StatementDetailsViewModelFactory();

    public StatementDetailsViewModelFactory() {
        super(2);
    }

    @Override // b0.y.b.p
    public Object l(Object receiver, Object parameters) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a params = (k5.c.c.j.a) parameters;
        // The receiver is labelled "$this$factory", the same label the use-case definitions pass,
        // unlike the "$this$single" of the repository and API definitions.
        b0.y.c.j.f(scope, "$this$factory");
        b0.y.c.j.f(params, "it");
        // The arguments are positional and must follow the constructor: transfer, payment, cancel
        // transfer, cancel payment, invoice, fee, card, Pix, receipt, receipt URL, then document
        // download. Java evaluates them left to right, so if one fetch throws, the later use cases
        // are never requested and no view model is built.
        return new StatementDetailsViewModel((TransferDetailsUseCase) scope.a(b0.y.c.y.a(TransferDetailsUseCase.class), null, null), (PaymentDetailsUseCase) scope.a(b0.y.c.y.a(PaymentDetailsUseCase.class), null, null), (CancelTransferUseCase) scope.a(b0.y.c.y.a(CancelTransferUseCase.class), null, null), (CancelPaymentUseCase) scope.a(b0.y.c.y.a(CancelPaymentUseCase.class), null, null), (DownloadInvoiceUseCase) scope.a(b0.y.c.y.a(DownloadInvoiceUseCase.class), null, null), (FeeDetailsUseCase) scope.a(b0.y.c.y.a(FeeDetailsUseCase.class), null, null), (CardDetailsUseCase) scope.a(b0.y.c.y.a(CardDetailsUseCase.class), null, null), (PixDetailsUseCase) scope.a(b0.y.c.y.a(PixDetailsUseCase.class), null, null), (ReceiptUseCase) scope.a(b0.y.c.y.a(ReceiptUseCase.class), null, null), (ReceiptUrlUseCase) scope.a(b0.y.c.y.a(ReceiptUrlUseCase.class), null, null), (DocumentDownloadUseCase) scope.a(b0.y.c.y.a(DocumentDownloadUseCase.class), null, null));
    }
}
