/*
 * Error callback that passes false to searchingFlag.k only when the Throwable is a
 * PixAccountException; any other error leaves searchingFlag untouched. PaymentSuccessFlagHandler
 * passes true to the same field.
 */
package pix.presentation.callbacks;

import app.data.model.PixAccountException;
import br.com.lanlalin.pix.presentation.PixPaymentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PaymentFailureFlagHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
	public final PixPaymentViewModel viewModel;

	public PaymentFailureFlagHandler(PixPaymentViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}

	@Override
	public Unit invoke(Throwable it) {
		if (it instanceof PixAccountException) {
			this.viewModel.searchingFlag.k(Boolean.FALSE);
		}
		return Unit.INSTANCE;
	}
}
