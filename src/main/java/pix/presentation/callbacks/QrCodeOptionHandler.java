/*
 * Business lookup success callback that marks the scanner payment as a QR code payment and fills
 * its payer fields from the loaded business, then hands the errors field to postQrCodeMarker.
 */
package pix.presentation.callbacks;

import app.data.model.Business;
import app.data.model.PixPayment;
import app.payment.usecase.BusinessUseCase;
import br.com.lanlalin.pix.domain.models.PixPaymentOptions;
import br.com.lanlalin.pix.presentation.PixPaymentScannerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class QrCodeOptionHandler extends Lambda<Unit> implements Function1<BusinessUseCase.Result, Unit> {
	public final PixPaymentScannerViewModel viewModel;

	public QrCodeOptionHandler(PixPaymentScannerViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}

	@Override
	public Unit invoke(BusinessUseCase.Result business) {
		viewModel.payment.setPaymentOptions(PixPaymentOptions.QR_CODE);
		// This is the same object as viewModel.payment above, so the option and both payer fields
		// all land on one payment.
		PixPayment payment = viewModel.payment;
		Business loaded = business.business;
		payment.payerName = loaded.doingBusinessAs;
		// A null company would throw NullPointerException here, after payerName has already been
		// set.
		payment.payerCNPJ = loaded.company.cnpj;
		b5.b.b.a.a.postQrCodeMarker(viewModel.errors);
		return Unit.INSTANCE;
	}
}
