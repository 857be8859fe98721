/*
 * Error callback that passes the received Throwable itself to resultLiveData.k on
 * PixPaymentViewModel, the same field PaymentResetHandler sets to null.
 */
package pix.presentation.callbacks;

import br.com.lanlalin.pix.presentation.PixPaymentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PaymentErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
	public final PixPaymentViewModel viewModel;

	public PaymentErrorHandler(PixPaymentViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}

	@Override
	public Unit invoke(Throwable it) {
		this.viewModel.resultLiveData.k(it);
		return Unit.INSTANCE;
	}
}
