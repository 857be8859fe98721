/*
 * Manual-payment success callback on the scanner view model, the step after ScannerPaymentHandler.
 * It copies the returned payment details onto viewModel.payment, then runs loadBusiness, sending
 * success to QrCodeOptionHandler and failure to ScannerErrorResetHandler.
 */
package pix.presentation.callbacks;

import app.payment.usecase.PayManuallyUseCase;
import app.payment.usecase.UseCase;
import br.com.lanlalin.pix.presentation.PixPaymentScannerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PaymentLoadedHandler extends Lambda<Unit> implements Function1<PayManuallyUseCase.Result, Unit> {
	public final PixPaymentScannerViewModel viewModel;

	public PaymentLoadedHandler(PixPaymentScannerViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}

	@Override
	public Unit invoke(PayManuallyUseCase.Result result) {
		// Eleven fields are copied onto the existing payment object; other fields, such as balance
		// and amount, keep their values.
		viewModel.payment.paymentId = result.result.paymentId;
		viewModel.payment.payeeName = result.result.payeeName;
		viewModel.payment.payeeAccount = result.result.payeeAccount;
		viewModel.payment.payeeBank = result.result.payeeBank;
		viewModel.payment.payeeDocument = result.result.payeeDocument;
		// This replaces the key type ScannerPaymentHandler inferred from the key's format.
		viewModel.payment.keyType = result.result.keyType;
		viewModel.payment.createdAt = result.result.createdAt;
		viewModel.payment.payeeDocumentDisplay = result.result.payeeDocumentDisplay;
		viewModel.payment.transactionIdentification = result.result.transactionIdentification;
		viewModel.payment.authentication = result.result.authentication;
		viewModel.payment.description = result.result.description;

		// Runs only after all fields are copied, so the payment is complete before the business
		// lookup starts.
		UseCase.execute(viewModel.loadBusiness, null, null,
			new QrCodeOptionHandler(viewModel),
			new ScannerErrorResetHandler(viewModel), null, 19, null);
		return Unit.INSTANCE;
	}
}
