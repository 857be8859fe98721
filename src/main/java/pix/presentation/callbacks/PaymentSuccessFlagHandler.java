/*
 * Payment callback that ignores the PixPayment and passes true to searchingFlag.k;
 * PaymentFailureFlagHandler passes false to the same field on a PixAccountException.
 */
package pix.presentation.callbacks;

import app.data.model.PixPayment;
import br.com.lanlalin.pix.presentation.PixPaymentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PaymentSuccessFlagHandler extends Lambda<Unit> implements Function1<PixPayment, Unit> {
	public final PixPaymentViewModel viewModel;

	public PaymentSuccessFlagHandler(PixPaymentViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}

	@Override
	public Unit invoke(PixPayment it) {
		this.viewModel.searchingFlag.k(Boolean.TRUE);
		return Unit.INSTANCE;
	}
}
