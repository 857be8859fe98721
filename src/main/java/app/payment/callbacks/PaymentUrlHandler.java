/*
 * Takes a receipt URL and starts the download of the receipt for the payment held in the view
 * model's bill, through the downloadReceipt use case. On success ReceiptResultHandler publishes
 * the downloaded file; on failure PaymentFailureHandler publishes a mapper chosen by the error's
 * type. Each call builds fresh handler objects bound to the same view model.
 */
package app.payment.callbacks;

import app.bill.usecase.DownloadDocumentUseCase;
import app.bill.usecase.ObservableUseCase;
import app.bill.usecase.ReceiptUrlUseCase;
import app.payment.model.Payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.payment.presentation.PaymentViewModel;

public final class PaymentUrlHandler extends Lambda<Unit> implements Function1<ReceiptUrlUseCase.ReceiptUrlResult, Unit> {
    public final PaymentViewModel viewModel;

    public PaymentUrlHandler(PaymentViewModel paymentViewModel) {
        super(1);
        this.viewModel = paymentViewModel;
    }

    @Override
    public Unit invoke(ReceiptUrlUseCase.ReceiptUrlResult urlResult) {
        Intrinsics.checkNotNullParameter(urlResult, "urlResult");
        DownloadDocumentUseCase downloadReceipt = this.viewModel.downloadReceipt;
        Payment payment = this.viewModel.bill;
        // PaymentStatusUpdate is the shown code that sets bill; if no payment has been stored yet,
        // this check throws and no download starts.
        Intrinsics.checkNotNull(payment);
        // The params pair the payment just read with the URL, so the download is tied to the
        // current bill.
        DownloadDocumentUseCase.DownloadParams downloadParams = new DownloadDocumentUseCase.DownloadParams(payment, urlResult.receiptUrl);
        PaymentViewModel paymentViewModel = this.viewModel;
        ReceiptResultHandler onReceipt = new ReceiptResultHandler(paymentViewModel);
        PaymentViewModel paymentViewModel2 = this.viewModel;
        // 18 is the bit mask of the arguments left at their defaults
        ObservableUseCase.execute$default(downloadReceipt, downloadParams, null, onReceipt, new PaymentFailureHandler(paymentViewModel2), null, 18, null);
        return Unit.INSTANCE;
    }
}
