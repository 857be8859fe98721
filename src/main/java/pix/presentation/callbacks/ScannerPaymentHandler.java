/*
 * Scan result callback that installs the scanned PixPayment on the scanner view model while
 * keeping the old balance, and sets its key type from the key's shape. It then either hands errors
 * to postQrCodeMarker or starts the manual payment, whose result flows to PaymentLoadedHandler.
 */
package pix.presentation.callbacks;

import app.data.model.Balance;
import app.data.model.PixPayment;
import app.data.model.PixPaymentAmount;
import app.payment.usecase.PayManuallyUseCase;
import app.payment.usecase.UseCase;
import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.presentation.PixPaymentScannerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 Handles scanned payment using scanner method
 */
public final class ScannerPaymentHandler extends Lambda<Unit> implements Function1<PixPayment, Unit> {
	public final PixPaymentScannerViewModel viewModel;

	public ScannerPaymentHandler(PixPaymentScannerViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}

	@Override
	public Unit invoke(PixPayment payment) {
		// Balance is read before the payment is replaced; reading it afterwards would return the
		// scanned payment's own balance instead.
		Balance balance = viewModel.payment.balance;
		viewModel.payment = payment;
		viewModel.payment.balance = balance;

		String key = payment.key;
		// A scanned payment without a key throws NullPointerException here, after the view model's
		// payment has already been replaced.
		Intrinsics.checkNotNull(key);
		// Infer the key type from the format of the scanned key
		PixKeyType keyType;
		// Checked before the digit test, so any key starting with +55 is PHONE, whatever follows.
		if (key.startsWith("+55")) {
			keyType = PixKeyType.PHONE;
		} else {
			StringBuilder digits = new StringBuilder();
			for (int i = 0; i < key.length(); i++) {
				char c = key.charAt(i);
				if (Character.isDigit(c)) {
					digits.append(c);
				}
			}
			if (key.length() == digits.length()) {
				// For all-digit keys, 11 digits such as 12345678901 give CPF, and any other
				// length, such as 14 digits, gives CNPJ.
				keyType = key.length() == 11 ? PixKeyType.CPF : PixKeyType.CNPJ;
			} else if (key.contains("@")) {
				keyType = PixKeyType.EMAIL;
			} else {
				keyType = PixKeyType.EVP;
			}
		}
		viewModel.payment.keyType = keyType;

		PixPaymentAmount amount = payment.amount;
		Long total = amount == null ? null : amount.total;
		// A missing amount, a total of 0 or a non-null payerQuestion each skip the manual payment
		// call.
		if (total == null || total == 0L || payment.payerQuestion != null) {
			b5.b.b.a.a.postQrCodeMarker(viewModel.errors);
		} else {
			UseCase.execute(viewModel.payManually, new PayManuallyUseCase.Params(viewModel.payment), null,
				new PaymentLoadedHandler(viewModel),
				new ScannerErrorClearHandler(viewModel), null, 18, null);
		}
		return Unit.INSTANCE;
	}
}
