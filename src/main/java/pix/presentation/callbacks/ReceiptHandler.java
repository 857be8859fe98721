/*
 * Download success callback that wraps the saved document path in a PixFilePath for
 * stateLiveData.k, then passes PixDefaults.INSTANCE to receiptState.k.
 */
package pix.presentation.callbacks;

import app.data.model.PixDefaults;
import app.data.model.PixFilePath;
import app.payment.usecase.DownloadReceiptUseCase;
import br.com.lanlalin.pix.presentation.PixPaymentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReceiptHandler extends Lambda<Unit> implements Function1<DownloadReceiptUseCase.Result, Unit> {
	public final PixPaymentViewModel viewModel;

	public ReceiptHandler(PixPaymentViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}

	@Override
	public Unit invoke(DownloadReceiptUseCase.Result receiptResult) {
		viewModel.stateLiveData.k(new PixFilePath(receiptResult.getDocumentPath()));
		// receiptState is shared with ReceiptErrorHandler, which writes a different singleton on
		// failure.
		viewModel.receiptState.k(PixDefaults.INSTANCE);
		return Unit.INSTANCE;
	}
}
