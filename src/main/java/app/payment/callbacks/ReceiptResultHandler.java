/*
 * Success callback for the receipt download: it wraps the downloaded document's path in a
 * ReceiptFile and sends it to stepChanges, then sends the TaxMapper singleton to liveData.
 */
package app.payment.callbacks;

import app.bill.usecase.DownloadDocumentUseCase;
import app.payment.model.ReceiptFile;
import app.payment.model.TaxMapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.payment.presentation.PaymentViewModel;

public final class ReceiptResultHandler extends Lambda<Unit> implements Function1<DownloadDocumentUseCase.DownloadResult, Unit> {
    public final PaymentViewModel viewModel;

    public ReceiptResultHandler(PaymentViewModel paymentViewModel) {
        super(1);
        this.viewModel = paymentViewModel;
    }

    @Override
    public Unit invoke(DownloadDocumentUseCase.DownloadResult receiptResult) {
        Intrinsics.checkNotNullParameter(receiptResult, "receiptResult");
        // The file goes out before TaxMapper, and a null DownloadResult fails the check above
        // before either is sent.
        this.viewModel.stepChanges.k(new ReceiptFile(receiptResult.documentPath));
        this.viewModel.liveData.k(TaxMapper.INSTANCE);
        return Unit.INSTANCE;
    }
}
