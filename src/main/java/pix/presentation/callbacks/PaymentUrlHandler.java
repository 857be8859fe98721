/*
 * Receipt URL success callback that starts the receipt download. It runs downloadReceipt with the
 * view model's paymentDraft and the received URL, sending success to ReceiptHandler and failure to
 * ReceiptErrorHandler.
 */
package pix.presentation.callbacks;

import app.payment.usecase.DownloadReceiptUseCase;
import app.payment.usecase.GetReceiptUrlUseCase;
import app.payment.usecase.UseCase;
import br.com.lanlalin.pix.presentation.PixPaymentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PaymentUrlHandler extends Lambda<Unit> implements Function1<GetReceiptUrlUseCase.Result, Unit> {
	public final PixPaymentViewModel viewModel;

	public PaymentUrlHandler(PixPaymentViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}

	@Override
	public Unit invoke(GetReceiptUrlUseCase.Result urlResult) {
		// Both handlers are built on this same view model, so either outcome ends up in its
		// receiptState.
		UseCase.execute(viewModel.downloadReceipt, new DownloadReceiptUseCase.Param
			(viewModel.paymentDraft, urlResult.getReceiptUrl()), null, new ReceiptHandler(viewModel),
			new ReceiptErrorHandler(viewModel), null, 18, null);
		return Unit.INSTANCE;
	}
}
