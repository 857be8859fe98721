/*
 * Callback that unboxes the received Boolean and passes it to loadingFlag.k on
 * PixPaymentViewModel.
 */
package pix.presentation.callbacks;

import br.com.lanlalin.pix.presentation.PixPaymentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PaymentFlagHandler extends Lambda<Unit> implements Function1<Boolean, Unit> {
	public final PixPaymentViewModel viewModel;

	public PaymentFlagHandler(PixPaymentViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}

	@Override
	public Unit invoke(Boolean paymentLoading) {
		// A null Boolean would throw NullPointerException at this unboxing.
		boolean loading = paymentLoading;
		this.viewModel.loadingFlag.k(loading);
		return Unit.INSTANCE;
	}
}
